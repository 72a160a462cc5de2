/*
 * Exercises the editor as a user would, through a DrawCommand.Host that a fresh CalteLorFixture
 * opens on a saved model in each test. One test draws with every tool and then duplicates,
 * deletes, renames, saves and reloads, checking node, edge and model counts after each step.
 * Another checks the diagram built on opening and that a later model change shows up in it. The
 * other two cover navigator labels and sorting, and the declared preference pages. The host is
 * closed after each test.
 */
package calteLor.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import calteLor.diagram.navigator.DravitorNavigatorItem;
import calteLor.diagram.navigator.DravitorNavigatorLabelProvider;
import calteLor.diagram.navigator.DravitorNavigatorSorter;
import calteLor.diagram.providers.DravitorElementTypes;
import dravitor.DravitorPackage;
import dravitor.OrganizationalUnit;
import dravitor.calteLor_diagram;
import dravitor.example.ModelCommand;

/** What a user does with the editor, through the plug-in's classes as the example's draw command joins them. */
class CalteLorEditorTest {

	/**
	 * JUnit supplies a new empty directory per test; the fixture saves its model file there.
	 */
	@TempDir
	File dir;

	/**
	 * Each test assigns this as its first step, so close() can reach the host that test opened.
	 */
	CalteLorFixture f;

	@AfterEach
	void close() throws Exception {
		f.host.close();
	}

	@Test
	void drawsWithEveryTool() throws Exception {
		f = new CalteLorFixture(dir);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Tool output goes to memory so the next line can search it, and it serves as the failure
		// message.
		f.host.useTools(new PrintStream(out));
		assertFalse(out.toString().contains("refused") || out.toString().contains("no pair"), out.toString());
		// The fixture opens with seven nodes and five links, so the tools add seven nodes and
		// eleven links.
		assertEquals(14, f.host.diagram.getChildren().size());
		assertEquals(16, f.host.diagram.getEdges().size());
		calteLor_diagram root = f.root;
		assertEquals(2, root.getOrg_ext_OU().size());
		assertEquals(4, root.getOrg_extProduct().size());
		assertEquals(2, f.ou.getOrg_ext_RelPursues().size());
		for (Object view : f.host.diagram.getChildren()) {
			// One child per node view, its name label; nothing else is nested.
			assertEquals(1, ((View) view).getChildren().size(), "each node has its name label");
		}
		// duplicate, delete with links, rename, save and load again
		int links = f.host.diagram.getEdges().size();
		assertTrue(f.host.duplicate(f.view(f.sp)));
		assertEquals(3, root.getOrg_ext_ServiceProfile().size());
		// 14 nodes plus the copy gives 15; the next deletion takes it back to 14.
		assertEquals(15, f.host.diagram.getChildren().size());
		int ouLinks = f.view(f.ou).getSourceEdges().size();
		assertTrue(f.host.destroy(f.view(f.ou)));
		assertFalse(root.getOrg_ext_OU().contains(f.ou));
		assertEquals(14, f.host.diagram.getChildren().size());
		assertEquals(links - ouLinks, f.host.diagram.getEdges().size());
		assertTrue(f.host.rename(f.view(f.sp), "Support"));
		assertEquals("Support", f.sp.getName());
		int persisted = f.host.diagram.getPersistedEdges().size(); // links drawn by tools; canonical ones are transient
		File saved = f.host.save();
		// The saved file is read back through ModelCommand.resourceSet(), and its counts are
		// checked against what was persisted rather than what was shown.
		Diagram loaded = (Diagram) ModelCommand.resourceSet().getResource(URI.createFileURI(saved.getPath()), true).getContents().get(0);
		assertEquals(14, loaded.getChildren().size());
		assertEquals(persisted, loaded.getEdges().size());
		// The reloaded diagram still points at its semantic root, named "Org" by the fixture.
		assertEquals("Org", ((calteLor_diagram) loaded.getElement()).getName());
	}

	@Test
	void newDiagramShowsTheModel() throws Exception {
		f = new CalteLorFixture(dir);
		// One node for each of the seven elements the fixture puts under the root.
		assertEquals(7, f.host.diagram.getChildren().size());
		List<String> types = new ArrayList<String>();
		for (Object edge : f.host.diagram.getEdges()) {
			types.add(((Edge) edge).getType());
			assertNotNull(f.host.part((View) edge), "each link has its edit part");
		}
		// Natural string order; all types are four digits, so this matches numeric order.
		types.sort(null);
		// One type per fixture link: 4002 offers, 4005 consumes, 4009 pursues, 4010 the
		// stakeholder's product reference, 4011 the unit's product reference.
		assertEquals(List.of("4002", "4005", "4009", "4010", "4011"), types);
		assertEquals(f.view(f.ou), f.edge("4011").getSource());
		// The 4011 link comes from the fixture adding the resource to the unit's offered products.
		assertEquals(f.view(f.res), f.edge("4011").getTarget());
		// the model changes after opening: the diagram follows
		OrganizationalUnit other = CalteLorFixture.F.createOrganizationalUnit();
		// The change runs as a transactional command on the host's editing domain, so it happens
		// inside a write transaction.
		f.host.execute(new org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy(
				new org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand(f.host.domain, "add", null) {
					protected org.eclipse.gmf.runtime.common.core.command.CommandResult doExecuteWithResult(
							org.eclipse.core.runtime.IProgressMonitor m, org.eclipse.core.runtime.IAdaptable i) {
						f.root.getOrg_ext_OU().add(other);
						return org.eclipse.gmf.runtime.common.core.command.CommandResult.newOKCommandResult();
					}
				}));
		// A view for the new unit now exists, so the diagram was refreshed from the model change
		// without a tool.
		assertNotNull(f.view(other));
	}

	@Test
	void navigatorLabelsAndOrder() throws Exception {
		f = new CalteLorFixture(dir);
		DravitorNavigatorLabelProvider labels = new DravitorNavigatorLabelProvider();
		DravitorNavigatorItem ou = new DravitorNavigatorItem(f.view(f.ou), null);
		DravitorNavigatorItem link = new DravitorNavigatorItem(f.edge("4002"), null);
		assertEquals("Shop", labels.getText(ou));
		assertEquals("Sales", labels.getText(new DravitorNavigatorItem(f.view(f.sp), null)));
		// The diagram item takes the root element's name.
		assertEquals("Org", labels.getText(new DravitorNavigatorItem(f.host.diagram, null)));
		assertNotNull(labels.getImage(ou));
		assertEquals(DravitorElementTypes.getImage(DravitorElementTypes.OrganizationalUnit_2007), labels.getImage(ou));
		DravitorNavigatorSorter sorter = new DravitorNavigatorSorter();
		// The sorter's category for a node equals its visual ID, so nodes (2007) sort before links
		// (4002).
		assertEquals(2007, sorter.category(ou));
		assertTrue(sorter.category(ou) < sorter.category(link));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		f.host.print(new PrintStream(out));
		String printed = out.toString();
		// The print starts with the diagram name, and node lines come before link lines.
		assertTrue(printed.startsWith("Org (CalteLor)"), printed);
		assertTrue(printed.indexOf("2007 Shop") < printed.indexOf("4002  Shop -> Sales"), printed);
	}

	@Test
	void preferencePagesAreDeclared() throws Exception {
		f = new CalteLorFixture(dir);
		List<Element> pages = Service.getExtensions("org.eclipse.ui.preferencePages");
		// Only pages whose id carries this plug-in's prefix are kept.
		pages.removeIf(page -> !page.getAttribute("id").startsWith("calteLor.diagram."));
		assertEquals(5, pages.size());
		for (Element page : pages) {
			Class<?> type = getClass().getClassLoader().loadClass(page.getAttribute("class"));
			assertTrue(IWorkbenchPreferencePage.class.isAssignableFrom(type), type.getName());
			// Declaration order matters: the first page is top level with an empty category, and
			// the rest sit under the general page.
			assertEquals(page == pages.get(0) ? "" : "calteLor.diagram.general", page.getAttribute("category"));
		}
		// The top-level page builds on the GMF diagrams preference page.
		assertTrue(DiagramsPreferencePage.class.isAssignableFrom(
				getClass().getClassLoader().loadClass(pages.get(0).getAttribute("class"))));
		assertNotNull(DravitorPackage.eINSTANCE);
	}
}
