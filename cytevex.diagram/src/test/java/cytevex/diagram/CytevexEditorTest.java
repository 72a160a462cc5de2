/*
 * Drives the editor end to end through a CytevexFixture and its DrawCommand.Host. One test draws
 * with every tool and then duplicates, deletes, renames, saves and reloads. Another checks that a
 * newly opened diagram mirrors the model and follows later model changes. A third checks navigator
 * labels, icons and sort order, and the last checks the declared preference pages. Each test
 * builds its own fixture in f, and close shuts that host after every test.
 */
package cytevex.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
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

import cytevex.diagram.navigator.DravitorNavigatorItem;
import cytevex.diagram.navigator.DravitorNavigatorLabelProvider;
import cytevex.diagram.navigator.DravitorNavigatorSorter;
import cytevex.diagram.providers.DravitorElementTypes;
import dravitor.Condition;
import dravitor.Interaction;
import dravitor.example.ModelCommand;

/** What a user does with the editor, through the plug-in's classes as the example's draw command joins them. */
class CytevexEditorTest {

	/**
	 * JUnit gives each test a fresh temporary directory, and the fixture writes its model file
	 * m.dravitor there.
	 */
	@TempDir
	File dir;

	CytevexFixture f;

	@AfterEach
	void close() throws Exception {
		f.host.close();
	}

	/**
	 * useTools writes its progress to out; any "refused" or "no pair" in that text counts as a
	 * failed tool, and the whole log becomes the failure message.
	 */
	@Test
	void drawsWithEveryTool() throws Exception {
		f = new CytevexFixture(dir);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		f.host.useTools(new PrintStream(out));
		assertFalse(out.toString().contains("refused") || out.toString().contains("no pair"), out.toString());
		// The fresh diagram has 6 nodes and 5 links, so the tools added 6 nodes (12) and 12 edges
		// (17).
		assertEquals(12, f.host.diagram.getChildren().size());
		assertEquals(17, f.host.diagram.getEdges().size());
		Interaction root = f.root;
		// The fixture put 3 executers in internal_int_exec and one element in each other list, so
		// drawing added 3 executers and 1 of each other kind.
		assertEquals(6, root.getInternal_int_exec().size());
		assertEquals(2, root.getInternal_int_intercUnit().size());
		assertEquals(2, root.getInternal_init_cond().size());
		assertEquals(2, root.getInternal_int_interaction().size(), "the interaction node is made by its specialization type");
		// Node views are top-level children; each should hold exactly one child view.
		for (Object view : f.host.diagram.getChildren()) {
			assertEquals(1, ((View) view).getChildren().size(), "each node has its name label");
		}
		for (Object edge : f.host.diagram.getEdges()) {
			assertEquals(1, ((View) edge).getChildren().size(), "each link has its order label");
		}
		// duplicate, delete with links, rename, save and load again
		assertTrue(f.host.duplicate(f.view(f.role)));
		// Duplicating the role adds one executer (6 to 7) and one node view (12 to 13).
		assertEquals(7, root.getInternal_int_exec().size());
		assertEquals(13, f.host.diagram.getChildren().size());
		// The view is kept so that, after it is destroyed, the edges can be checked for still
		// pointing at it.
		View condView = f.view(f.cond);
		assertTrue(f.host.destroy(condView));
		assertFalse(root.getInternal_init_cond().contains(f.cond));
		assertNull(f.view(f.cond));
		// No remaining edge may start or end at the destroyed view, so its links went with it.
		for (Object edge : f.host.diagram.getEdges()) {
			assertTrue(((Edge) edge).getSource() != condView && ((Edge) edge).getTarget() != condView);
		}
		// Renaming through the view must reach the model element's name.
		assertTrue(f.host.rename(f.view(f.role), "Seller"));
		assertEquals("Seller", f.role.getName());
		// Taken before saving so the reloaded diagram can be compared with it.
		int persisted = f.host.diagram.getPersistedEdges().size(); // links drawn by tools; canonical ones are transient
		File saved = f.host.save();
		// Reads the saved file through ModelCommand's resource set; its first content is the
		// Diagram.
		Diagram loaded = (Diagram) ModelCommand.resourceSet().getResource(URI.createFileURI(saved.getPath()), true).getContents().get(0);
		// 13 node views after duplicating, less the destroyed condition, gives 12 after the round
		// trip.
		assertEquals(12, loaded.getChildren().size());
		// Only edges counted as persisted come back from the file.
		assertEquals(persisted, loaded.getEdges().size());
		assertEquals("Talk", ((Interaction) loaded.getElement()).getName());
	}

	/**
	 * The fixture's 6 node elements give 6 views; each of the 5 links gets an edge that has an
	 * edit part.
	 */
	@Test
	void newDiagramShowsTheModel() throws Exception {
		f = new CytevexFixture(dir);
		assertEquals(6, f.host.diagram.getChildren().size());
		List<String> types = new ArrayList<String>();
		for (Object edge : f.host.diagram.getEdges()) {
			types.add(((Edge) edge).getType());
			assertNotNull(f.host.part((View) edge), "each link has its edit part");
		}
		// Sorts the type strings in natural order; all are four digits, so this matches numeric
		// order.
		types.sort(null);
		assertEquals(List.of("3003", "3005", "3007", "3011", "3012"), types);
		// 3012 is the collabExec link, which the fixture built from inner to agent.
		assertEquals(f.view(f.inner), f.edge("3012").getSource());
		assertEquals(f.view(f.agent), f.edge("3012").getTarget());
		// the model changes after opening: the diagram follows
		Condition other = CytevexFixture.F.createCondition();
		f.host.execute(new org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy(
				new org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand(f.host.domain, "add", null) {
					protected org.eclipse.gmf.runtime.common.core.command.CommandResult doExecuteWithResult(
							org.eclipse.core.runtime.IProgressMonitor m, org.eclipse.core.runtime.IAdaptable i) {
						f.root.getInternal_init_cond().add(other);
						return org.eclipse.gmf.runtime.common.core.command.CommandResult.newOKCommandResult();
					}
				}));
		// The diagram gained a view for the new condition with type 1004, the condition node's
		// visual ID.
		assertEquals("1004", f.view(other).getType());
	}

	/**
	 * Node items are labelled with the element's name, the diagram item with the root's name, and
	 * a link item with its order.
	 */
	@Test
	void navigatorLabelsAndOrder() throws Exception {
		f = new CytevexFixture(dir);
		DravitorNavigatorLabelProvider labels = new DravitorNavigatorLabelProvider();
		DravitorNavigatorItem role = new DravitorNavigatorItem(f.view(f.role), null);
		DravitorNavigatorItem link = new DravitorNavigatorItem(f.edge("3007"), null);
		assertEquals("Bidder", labels.getText(role));
		assertEquals("Bid", labels.getText(new DravitorNavigatorItem(f.view(f.inner), null)));
		assertEquals("Talk", labels.getText(new DravitorNavigatorItem(f.host.diagram, null)));
		// The order is set only now, so the link label is read after it has a value.
		f.initiates.setOrder("1");
		assertEquals("1", labels.getText(link), "a link shows its order");
		// The role's icon is the one registered for the Role_1003 element type.
		assertEquals(DravitorElementTypes.getImage(DravitorElementTypes.Role_1003), labels.getImage(role));
		assertNotNull(labels.getImage(link));
		DravitorNavigatorSorter sorter = new DravitorNavigatorSorter();
		// The role's category is 1003, its visual ID, and it is less than the 3007 link's, so this
		// role sorts before that link.
		assertEquals(1003, sorter.category(role));
		assertTrue(sorter.category(role) < sorter.category(link));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// print writes the tree as text: a header of diagram name and "(Cytevex)", node lines of
		// visual ID and name, and link lines of visual ID, order, source -> target.
		f.host.print(new PrintStream(out));
		String printed = out.toString();
		assertTrue(printed.startsWith("Talk (Cytevex)"), printed);
		assertTrue(printed.indexOf("1003 Bidder") < printed.indexOf("3007 1 Bidder -> Offered"), printed);
	}

	/**
	 * Reads the plug-in's contributions to the org.eclipse.ui.preferencePages extension point and
	 * keeps only those whose id starts with cytevex.diagram.
	 */
	@Test
	void preferencePagesAreDeclared() throws Exception {
		f = new CytevexFixture(dir);
		List<Element> pages = Service.getExtensions("org.eclipse.ui.preferencePages");
		pages.removeIf(page -> !page.getAttribute("id").startsWith("cytevex.diagram."));
		assertEquals(5, pages.size());
		for (Element page : pages) {
			// Each page class must load through the test's class loader and implement
			// IWorkbenchPreferencePage.
			Class<?> type = getClass().getClassLoader().loadClass(page.getAttribute("class"));
			assertTrue(IWorkbenchPreferencePage.class.isAssignableFrom(type), type.getName());
			// The first page has no category (DOM getAttribute gives "" for a missing attribute),
			// and every other page sits under cytevex.diagram.general.
			assertEquals(page == pages.get(0) ? "" : "cytevex.diagram.general", page.getAttribute("category"));
		}
		// The first page is also a GMF DiagramsPreferencePage.
		assertTrue(DiagramsPreferencePage.class.isAssignableFrom(
				getClass().getClassLoader().loadClass(pages.get(0).getAttribute("class"))));
	}
}
