/*
 * Drives the diagram editor the way a user would, through the fixture's host: drawing with every
 * palette tool, duplicating, deleting, renaming, saving and reloading, watching the diagram follow
 * model changes, reading navigator labels and order, and checking the declared preference pages.
 * Each test builds its own RoleFixture, whose host opens a saved model, and the after-each hook
 * closes that host. Counts in the assertions start from the fixture's seven nodes and four links
 * and are traced step by step. Elements are compared by identity with the objects the host loaded,
 * which is why views are found through the fixture.
 */
package role.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import dravitor.Task;
import dravitor.example.ModelCommand;
import dravitor.role_diagram;
import role.diagram.navigator.DravitorNavigatorItem;
import role.diagram.navigator.DravitorNavigatorLabelProvider;
import role.diagram.navigator.DravitorNavigatorSorter;
import role.diagram.providers.DravitorElementTypes;

/** What a user does with the editor, through the plug-in's classes as the example's draw command joins them. */
class RoleEditorTest {

	/**
	 * JUnit gives each test a fresh directory, and the fixture saves its model file there, so
	 * tests never share files.
	 */
	@TempDir
	File dir;

	RoleFixture f;

	@AfterEach
	void close() throws Exception {
		// This runs after every test and reads f without a null check, so each test must assign f
		// before anything else.
		f.host.close();
	}

	@Test
	void drawsWithEveryTool() throws Exception {
		f = new RoleFixture(dir);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// useTools writes a report to the stream, and the next line fails with that whole report
		// as the message if any tool was refused or found no pair of ends.
		f.host.useTools(new PrintStream(out));
		assertFalse(out.toString().contains("refused") || out.toString().contains("no pair"), out.toString());
		// Starting from seven nodes and four links, the tools leave 14 nodes and 9 edges, so they
		// add seven nodes and five links.
		assertEquals(14, f.host.diagram.getChildren().size());
		assertEquals(9, f.host.diagram.getEdges().size());
		role_diagram root = f.root;
		assertEquals(2, root.getRole_role().size());
		assertEquals(4, root.getRole_Aobj().size());
		assertEquals(2, f.ou.getStrucRelContainsRole().size());
		assertEquals(2, f.role.getRole_ResponsibleFor_task().size());
		// Only top-level views are counted here, and each must hold exactly one child view, its
		// label.
		for (Object view : f.host.diagram.getChildren()) {
			assertEquals(1, ((View) view).getChildren().size(), "each node has its name label");
		}
		// duplicate, delete with links, rename, save and load again
		assertTrue(f.host.duplicate(f.view(f.sp)));
		// The duplicate adds one more profile to the model and one more node view, 14 becoming 15.
		assertEquals(3, root.getRole_ServProf().size());
		assertEquals(15, f.host.diagram.getChildren().size());
		View roleView = f.view(f.role);
		// The role's links are counted before it is destroyed because they vanish with it; with,
		// say, 4 links the edge count drops from 9 to 5.
		int roleLinks = roleView.getSourceEdges().size() + roleView.getTargetEdges().size();
		assertTrue(f.host.destroy(roleView));
		assertFalse(root.getRole_role().contains(f.role));
		assertTrue(f.ou.getStrucRelContainsRole().isEmpty(), "its incoming links go with it");
		assertEquals(14, f.host.diagram.getChildren().size());
		assertEquals(9 - roleLinks, f.host.diagram.getEdges().size());
		assertTrue(f.host.rename(f.view(f.sp), "Support"));
		assertEquals("Support", f.sp.getName());
		int persisted = f.host.diagram.getPersistedEdges().size(); // links drawn by tools; canonical ones are transient
		File saved = f.host.save();
		// The file is read back through the shared resource set, and its first root is taken as
		// the Diagram; its element must be the role diagram named in the fixture.
		Diagram loaded = (Diagram) ModelCommand.resourceSet().getResource(URI.createFileURI(saved.getPath()), true).getContents().get(0);
		assertEquals(14, loaded.getChildren().size());
		// Only edges that were persisted come back, so the reloaded count is compared with the
		// persisted count taken before saving rather than with all edges.
		assertEquals(persisted, loaded.getEdges().size());
		assertEquals("Roles", ((role_diagram) loaded.getElement()).getName());
	}

	@Test
	void newDiagramShowsTheModel() throws Exception {
		f = new RoleFixture(dir);
		// One node per model element of the fixture: unit, role, task, profile, objective,
		// functional objective and implementation.
		assertEquals(7, f.host.diagram.getChildren().size());
		List<String> types = new ArrayList<String>();
		for (Object edge : f.host.diagram.getEdges()) {
			types.add(((Edge) edge).getType());
			assertNotNull(f.host.part((View) edge), "each link has its edit part");
		}
		// Edge order in the diagram is not fixed, so the types are sorted as strings before being
		// compared.
		types.sort(null);
		assertEquals(List.of("4001", "4002", "4003", "4004"), types);
		assertEquals(f.view(f.role), f.edge("4001").getSource());
		assertEquals(f.view(f.task), f.edge("4001").getTarget());
		assertEquals(f.view(f.ou), f.edge("4003").getSource());
		// the model changes after opening: the diagram follows
		Task other = RoleFixture.F.createTask();
		// The change runs as a transactional command in the host's editing domain, and the asserts
		// after it show a view and a link appearing without the test drawing them.
		f.host.execute(new ICommandProxy(new AbstractTransactionalCommand(f.host.domain, "add", null) {
			protected CommandResult doExecuteWithResult(IProgressMonitor m, IAdaptable i) {
				f.root.getRole_task().add(other);
				f.role.getRole_ResponsibleFor_task().add(other);
				return CommandResult.newOKCommandResult();
			}
		}));
		assertNotNull(f.view(other));
		// The new task's view has an incoming edge whose target is that same view, which shows the
		// responsibility link was drawn too.
		assertEquals(f.view(other), ((Edge) f.view(other).getTargetEdges().get(0)).getTarget());
	}

	@Test
	void navigatorLabelsAndOrder() throws Exception {
		f = new RoleFixture(dir);
		DravitorNavigatorLabelProvider labels = new DravitorNavigatorLabelProvider();
		DravitorNavigatorItem role = new DravitorNavigatorItem(f.view(f.role), null);
		assertEquals("Seller", labels.getText(role));
		assertEquals("Shop", labels.getText(new DravitorNavigatorItem(f.view(f.ou), null)));
		assertEquals("Sell", labels.getText(new DravitorNavigatorItem(f.view(f.task), null)));
		assertEquals("Roles", labels.getText(new DravitorNavigatorItem(f.host.diagram, null)));
		// Each label here comes from the element's name, and the diagram's label is the root's
		// name.
		assertEquals("", labels.getText(new DravitorNavigatorItem(f.edge("4002"), null)), "link labels have no parser");
		assertEquals(DravitorElementTypes.getImage(DravitorElementTypes.Role_2005), labels.getImage(role));
		DravitorNavigatorSorter sorter = new DravitorNavigatorSorter();
		// The sorter's category for a node item equals its visual ID, 2005 for a role.
		assertEquals(2005, sorter.category(role));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		f.host.print(new PrintStream(out));
		String printed = out.toString();
		assertTrue(printed.startsWith("Roles (Role)"), printed);
		// The printed tree is ordered by that category, so the unit (2004) comes before the role
		// (2005).
		assertTrue(printed.indexOf("2004 Shop") < printed.indexOf("2005 Seller"), printed);
		assertTrue(printed.contains("4003  Shop -> Seller [icon]"), printed);
	}

	@Test
	void preferencePagesAreDeclared() throws Exception {
		f = new RoleFixture(dir);
		List<Element> pages = Service.getExtensions("org.eclipse.ui.preferencePages");
		// Only pages whose id starts with the plug-in's prefix are kept; five remain.
		pages.removeIf(page -> !page.getAttribute("id").startsWith("role.diagram."));
		assertEquals(5, pages.size());
		for (Element page : pages) {
			Class<?> type = getClass().getClassLoader().loadClass(page.getAttribute("class"));
			assertTrue(IWorkbenchPreferencePage.class.isAssignableFrom(type), type.getName());
			// The first kept page has an empty category and every other one sits under the general
			// page, so the first page must be the root of the group.
			assertEquals(page == pages.get(0) ? "" : "role.diagram.general", page.getAttribute("category"));
		}
		assertTrue(DiagramsPreferencePage.class.isAssignableFrom(
				getClass().getClassLoader().loadClass(pages.get(0).getAttribute("class"))));
	}
}
