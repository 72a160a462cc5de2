/*
 * Three tests drive the structural diagram editor through a fixture that builds a host, a diagram,
 * a model root and named model elements in a temporary folder. One draws with every palette tool,
 * then deletes, renames, saves and reloads. One checks what a freshly opened diagram shows and
 * that it follows later model edits. One checks navigator labels, icons, sort categories and the
 * printed tree. Each test must assign the shared fixture field first, because the after-each hook
 * reads it.
 */
package structural.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import dravitor.Norm;
import dravitor.example.ModelCommand;
import dravitor.structural_diagram;
import structural.diagram.navigator.DravitorNavigatorItem;
import structural.diagram.navigator.DravitorNavigatorLabelProvider;
import structural.diagram.navigator.DravitorNavigatorSorter;
import structural.diagram.providers.DravitorElementTypes;

/** What a user does with the editor, through the plug-in's classes as the example's draw command joins them. */
class StructuralEditorTest {

	/**
	 * JUnit gives each test a fresh folder, which is passed to the fixture.
	 */
	@TempDir
	File dir;

	/**
	 * If the fixture constructor throws, this stays null and close then fails as well.
	 */
	StructuralFixture f;

	@AfterEach
	void close() throws Exception {
		// Runs after every test, including failing ones, so hosts do not pile up.
		f.host.close();
	}

	@Test
	void drawsWithEveryTool() throws Exception {
		f = new StructuralFixture(dir);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		f.host.useTools(new PrintStream(out));
		// The message is the whole output, so a failure shows which tool was refused.
		assertFalse(out.toString().contains("refused") || out.toString().contains("no pair"), out.toString());
		// 13 nodes match the model: 4 agents (the unit is counted among them), 3 roles, 4 products
		// and 2 norms.
		assertEquals(13, f.host.diagram.getChildren().size());
		assertEquals(18, f.host.diagram.getEdges().size());
		structural_diagram root = f.root;
		assertEquals(4, root.getStruc_AAgent().size());
		assertEquals(3, root.getStruc_Role().size());
		assertEquals(4, root.getStruc_Product().size());
		assertEquals(2, root.getStruc_Norm().size());
		for (Object view : f.host.diagram.getChildren()) {
			// The shape view factories append exactly one name label to each node they decorate.
			assertEquals(1, ((View) view).getChildren().size(), "each node has its name label");
		}
		for (Object edge : f.host.diagram.getEdges()) {
			// The connection view factories likewise append one text label to each link.
			assertEquals(1, ((View) edge).getChildren().size(), "each link has its label");
		}
		// delete with links, rename, save and load again
		View ou = f.view(f.ou);
		// A set, so a link with the unit at both ends is counted once.
		Set<Object> ouLinks = new HashSet<Object>(ou.getSourceEdges());
		ouLinks.addAll(ou.getTargetEdges());
		int links = f.host.diagram.getEdges().size();
		assertTrue(f.host.destroy(ou));
		assertFalse(root.getStruc_AAgent().contains(f.ou));
		// The unit's contained links lose their container along with it.
		assertNull(f.contains.eContainer(), "its contained links go with it");
		assertNull(f.aaAa.eContainer());
		assertEquals(12, f.host.diagram.getChildren().size());
		// Exactly the unit's links disappear, and no others.
		assertEquals(links - ouLinks.size(), f.host.diagram.getEdges().size());
		assertTrue(f.host.rename(f.view(f.manager), "Director"));
		assertEquals("Director", f.manager.getName());
		// Only persisted edges are saved, so the reload is compared against this count rather than
		// all edges.
		int persisted = f.host.diagram.getPersistedEdges().size();
		File saved = f.host.save();
		Diagram loaded = (Diagram) ModelCommand.resourceSet().getResource(URI.createFileURI(saved.getPath()), true).getContents().get(0);
		assertEquals(12, loaded.getChildren().size());
		assertEquals(persisted, loaded.getEdges().size());
		// The renamed manager is the first role in the reloaded model.
		assertEquals("Director", ((structural_diagram) loaded.getElement()).getStruc_Role().get(0).getName());
	}

	@Test
	void newDiagramShowsTheModel() throws Exception {
		f = new StructuralFixture(dir);
		assertEquals(7, f.host.diagram.getChildren().size());
		List<String> types = new ArrayList<String>();
		for (Object edge : f.host.diagram.getEdges()) {
			types.add(((Edge) edge).getType());
			assertNotNull(f.host.part((View) edge), "each link has its edit part");
		}
		// Sorting makes the check independent of edge order: one link of each type from 3001 to
		// 3009.
		types.sort(null);
		assertEquals(List.of("3001", "3002", "3003", "3004", "3005", "3006", "3007", "3008", "3009"), types);
		assertEquals(f.view(f.clerk), f.edge("3003").getSource());
		assertEquals(f.view(f.manager), f.edge("3003").getTarget());
		assertEquals(f.view(f.agent), f.edge("3008").getSource());
		assertEquals(f.view(f.clerk), f.edge("3008").getTarget());
		// the model changes after opening: the diagram follows
		Norm other = StructuralFixture.F.createNorm();
		// The model is changed inside a transactional command, so the diagram can pick up the
		// change.
		f.host.execute(new ICommandProxy(new AbstractTransactionalCommand(f.host.domain, "add", null) {
			protected CommandResult doExecuteWithResult(IProgressMonitor m, IAdaptable i) {
				f.root.getStruc_Norm().add(other);
				f.ou.getOU_Contains_Norm().add(other);
				return CommandResult.newOKCommandResult();
			}
		}));
		assertNotNull(f.view(other));
		// The new norm's only incoming link starts at the unit.
		assertEquals(f.view(f.ou), ((Edge) f.view(other).getTargetEdges().get(0)).getSource());
	}

	@Test
	void navigatorLabelsAndOrder() throws Exception {
		f = new StructuralFixture(dir);
		DravitorNavigatorLabelProvider labels = new DravitorNavigatorLabelProvider();
		DravitorNavigatorItem ou = new DravitorNavigatorItem(f.view(f.ou), null);
		DravitorNavigatorItem contains = new DravitorNavigatorItem(f.edge("3005"), null);
		assertEquals("Department", labels.getText(ou));
		assertEquals("Alice", labels.getText(new DravitorNavigatorItem(f.view(f.agent), null)));
		assertEquals("Privacy", labels.getText(new DravitorNavigatorItem(f.view(f.norm), null)));
		assertEquals("Stock", labels.getText(new DravitorNavigatorItem(f.view(f.stock), null)));
		assertEquals("Structure", labels.getText(new DravitorNavigatorItem(f.host.diagram, null)));
		assertEquals("information", labels.getText(new DravitorNavigatorItem(f.edge("3006"), null)));
		// Contains links have no label parser, so their navigator text is empty.
		assertEquals("", labels.getText(contains), "contains labels have no parser");
		assertEquals(DravitorElementTypes.getImage(DravitorElementTypes.OrganizationalUnit_1005), labels.getImage(ou));
		assertNotNull(labels.getImage(contains));
		DravitorNavigatorSorter sorter = new DravitorNavigatorSorter();
		// The sort category equals the visual ID, so nodes such as 1005 come before links in the
		// 3000s.
		assertEquals(1005, sorter.category(ou));
		assertTrue(sorter.category(ou) < sorter.category(contains));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		f.host.print(new PrintStream(out));
		String printed = out.toString();
		assertTrue(printed.startsWith("Structure (Structural)"), printed);
		// Within one category, the printed tree lists Clerk before Manager.
		assertTrue(printed.indexOf("1002 Clerk") < printed.indexOf("1002 Manager"), printed);
		assertTrue(printed.indexOf("1005 Department") < printed.indexOf("3005  Department -> Manager"), printed);
		// Each link line shows its type, its label, its ends and an icon marker.
		assertTrue(printed.contains("3006 information Manager -> Clerk [icon]"), printed);
	}
}
