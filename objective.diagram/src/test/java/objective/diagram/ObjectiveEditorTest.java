/*
 * Tests drive the diagram editor end to end through an ObjectiveFixture built in a temporary
 * folder: drawing with the tools, opening a new diagram over an existing model, and reading the
 * declared preference pages. Each test builds its own fixture into the shared field f, which the
 * after-each hook reads to close the host. Checks run against the model objects, the notation
 * views and edges, and the host's printed or saved output.
 */
package objective.diagram;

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

import dravitor.Objective;
import dravitor.objective_diagram;
import dravitor.example.ModelCommand;

/** What a user does with the editor, through the plug-in's classes as the example's draw command joins them. */
class ObjectiveEditorTest {

	/**
	 * JUnit supplies a fresh directory for each test and removes it afterwards.
	 */
	@TempDir
	File dir;

	/**
	 * Assigned by each test and read by close(), so every test must set it.
	 */
	ObjectiveFixture f;

	@AfterEach
	void close() throws Exception {
		// Releases the host after each test.
		f.host.close();
	}

	@Test
	void drawsWithEveryTool() throws Exception {
		f = new ObjectiveFixture(dir);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		f.host.useTools(new PrintStream(out));
		// The whole tool log becomes the failure message, so a refused tool or unpaired link shows
		// what happened.
		assertFalse(out.toString().contains("refused") || out.toString().contains("no pair"), out.toString());
		// The fresh fixture in the next test shows 4 nodes and 4 links, so the tools add two nodes
		// (4 + 2 = 6) and four links (4 + 4 = 8).
		assertEquals(6, f.host.diagram.getChildren().size());
		assertEquals(8, f.host.diagram.getEdges().size());
		assertEquals(6, f.root.getObj_AObjective().size());
		// assertEquals on lists checks order too, so the references must appear in exactly this
		// sequence.
		assertEquals(List.of(f.hire, f.grow), f.grow.getObj_Splits_AObj(), "the first objective also splits into itself");
		assertEquals(List.of(f.grow, f.sell), f.sell.getFuncObj_Splits_FuncObj());
		assertEquals(List.of(f.ship, f.sell), f.sell.getFuncObj_DependsOn_FuncObj());
		assertEquals(List.of(f.grow), f.grow.getObj_DependsOn_AObj());
		for (Object view : f.host.diagram.getChildren()) {
			assertEquals(1, ((View) view).getChildren().size(), "each node has its name label");
			assertNotNull(f.host.part((View) ((View) view).getChildren().get(0)));
		}
		// duplicate, delete with links, no name editing here, print, save and load again
		assertTrue(f.host.duplicate(f.view(f.grow)));
		// Duplicating adds one objective to both the model and the diagram, 6 to 7.
		assertEquals(7, f.root.getObj_AObjective().size());
		assertEquals(7, f.host.diagram.getChildren().size());
		assertTrue(f.host.destroy(f.view(f.sell)));
		assertFalse(f.root.getObj_AObjective().contains(f.sell));
		assertEquals(6, f.host.diagram.getChildren().size());
		assertEquals(7, f.host.diagram.getEdges().size(), "the four links from the deleted node are gone");
		// rename reports false rather than throwing when a name can't be edited.
		assertFalse(f.host.rename(f.view(f.grow), "Shrink"), "no parser provider: no name editing");
		out.reset();
		f.host.print(new PrintStream(out));
		assertTrue(out.toString().startsWith("objective diagram Goals (Objective)"), out.toString());
		// The 1002 node line must follow directly after the Ship line.
		assertTrue(out.toString().contains("  1001 Functional Objective Ship [icon]\n  1002 "), out.toString());
		assertTrue(out.toString().contains("  3004  Objective Hire -> Objective Grow"), out.toString());
		// Taken before saving, because the reloaded diagram is compared with the persisted edge
		// count, not with getEdges().
		int persisted = f.host.diagram.getPersistedEdges().size();
		File saved = f.host.save();
		// The saved file is read back through the resource set from ModelCommand.resourceSet(),
		// not through the host.
		Diagram loaded = (Diagram) ModelCommand.resourceSet().getResource(URI.createFileURI(saved.getPath()), true).getContents().get(0);
		assertEquals(6, loaded.getChildren().size());
		assertEquals(persisted, loaded.getEdges().size());
		assertEquals("Goals", ((objective_diagram) loaded.getElement()).getName());
	}

	@Test
	void newDiagramShowsTheModel() throws Exception {
		f = new ObjectiveFixture(dir);
		assertEquals(4, f.host.diagram.getChildren().size());
		List<String> types = new ArrayList<String>();
		for (Object edge : f.host.diagram.getEdges()) {
			types.add(((Edge) edge).getType());
			assertNotNull(f.host.part((View) edge), "each link has its edit part");
		}
		// A null comparator sorts by natural order, so the check does not depend on the order of
		// the edges.
		types.sort(null);
		assertEquals(List.of("3001", "3002", "3003", "3004"), types);
		assertEquals(f.view(f.grow), f.edge("3001").getSource());
		assertEquals(f.view(f.hire), f.edge("3001").getTarget());
		assertEquals(f.view(f.grow), f.edge("3002").getTarget());
		assertEquals(f.view(f.ship), f.edge("3003").getTarget());
		assertEquals(f.view(f.hire), f.edge("3004").getSource());
		// the model changes after opening: the diagram follows
		Objective other = ObjectiveFixture.F.createObjective();
		// The model is changed inside a transactional command run through the host, then the views
		// are checked to see that the diagram followed.
		f.host.execute(new ICommandProxy(new AbstractTransactionalCommand(f.host.domain, "add", null) {
			protected CommandResult doExecuteWithResult(org.eclipse.core.runtime.IProgressMonitor m,
					org.eclipse.core.runtime.IAdaptable i) {
				f.root.getObj_AObjective().add(other);
				f.ship.getFuncObj_Splits_FuncObj().add(other);
				return CommandResult.newOKCommandResult();
			}
		}));
		assertNotNull(f.view(other));
		// Ship had no outgoing link before, so the new split is its only source edge.
		assertEquals(1, f.view(f.ship).getSourceEdges().size());
		assertEquals(f.view(other), ((Edge) f.view(f.ship).getSourceEdges().get(0)).getTarget());
	}

	@Test
	void preferencePagesAreDeclared() throws Exception {
		f = new ObjectiveFixture(dir);
		List<Element> pages = Service.getExtensions("org.eclipse.ui.preferencePages");
		// Keeps only the pages whose id starts with this plug-in's prefix.
		pages.removeIf(page -> !page.getAttribute("id").startsWith("objective.diagram."));
		assertEquals(5, pages.size());
		for (Element page : pages) {
			Class<?> type = getClass().getClassLoader().loadClass(page.getAttribute("class"));
			assertTrue(IWorkbenchPreferencePage.class.isAssignableFrom(type), type.getName());
			// DOM getAttribute returns an empty string for an absent attribute, so the first page
			// must have no category and each other page sits under the general page.
			assertEquals(page == pages.get(0) ? "" : "objective.diagram.general", page.getAttribute("category"));
		}
		assertTrue(DiagramsPreferencePage.class.isAssignableFrom(
				getClass().getClassLoader().loadClass(pages.get(0).getAttribute("class"))));
	}
}
