/*
 * Each test builds a fresh InternalTaskFixture in its own temporary directory, then drives the
 * editor through the fixture's host, which holds the diagram and its editing domain. The checks
 * cover the counts of nodes, links and model elements after every tool is used, duplicate, delete,
 * rename, and a save followed by a reload. Further tests cover how the diagram follows later model
 * changes, navigator labels and ordering, and the declared preference pages. The close step after
 * each test needs f to be set, so every test assigns it first.
 */
package internal_task.diagram;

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

import dravitor.Condition;
import dravitor.Task;
import dravitor.example.ModelCommand;
import internal_task.diagram.navigator.DravitorNavigatorItem;
import internal_task.diagram.navigator.DravitorNavigatorLabelProvider;
import internal_task.diagram.navigator.DravitorNavigatorSorter;
import internal_task.diagram.providers.DravitorElementTypes;

/** What a user does with the editor, through the plug-in's classes as the example's draw command joins them. */
class InternalTaskEditorTest {

	/**
	 * JUnit gives each test a new empty directory, so files saved by one test never show up in
	 * another.
	 */
	@TempDir
	File dir;

	InternalTaskFixture f;

	@AfterEach
	void close() throws Exception {
		// Shuts the host down after each test so no editor state carries over into the next test.
		f.host.close();
	}

	@Test
	void drawsWithEveryTool() throws Exception {
		f = new InternalTaskFixture(dir);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		f.host.useTools(new PrintStream(out));
		// The whole output is the failure message, so a refused tool or an unmatched pair shows
		// which step failed.
		assertFalse(out.toString().contains("refused") || out.toString().contains("no pair"), out.toString());
		assertEquals(11, f.host.diagram.getChildren().size());
		assertEquals(15, f.host.diagram.getEdges().size());
		assertEquals(7, f.root.getInternal_task_Atask().size());
		assertEquals(2, f.root.getInternal_task_Condition().size());
		assertEquals(2, f.choose.getTask_relOrderTaskTask().size(), "the new order link lives in its source");
		for (Object view : f.host.diagram.getChildren()) {
			// The view factories append one name label to each node and one label to each link in
			// decorateView, so each view has exactly one child.
			assertEquals(1, ((View) view).getChildren().size(), "each node has its name label");
		}
		for (Object edge : f.host.diagram.getEdges()) {
			assertEquals(1, ((View) edge).getChildren().size(), "each link has its label");
		}
		// duplicate, delete with links, rename, save and load again
		assertTrue(f.host.duplicate(f.view(f.haggle)));
		assertEquals(3, f.root.getInternal_task_Interaction().size());
		assertEquals(12, f.host.diagram.getChildren().size());
		// The link counts are taken before the delete, because destroying a node also removes
		// every link that starts or ends at it.
		int links = f.host.diagram.getEdges().size();
		View pay = f.view(f.pay);
		int payLinks = pay.getSourceEdges().size() + pay.getTargetEdges().size();
		assertTrue(f.host.destroy(pay));
		assertFalse(f.root.getInternal_task_Atask().contains(f.pay));
		assertEquals(11, f.host.diagram.getChildren().size());
		assertEquals(links - payLinks, f.host.diagram.getEdges().size());
		assertTrue(f.host.rename(f.view(f.chosen), "Ready"));
		assertEquals("Ready", f.chosen.getName());
		// Counted before the save because a reloaded diagram holds only persisted edges, not
		// transient ones.
		int persisted = f.host.diagram.getPersistedEdges().size();
		File saved = f.host.save();
		// The saved file is read back through the example's resource set, and its first root
		// object is the diagram.
		Diagram loaded = (Diagram) ModelCommand.resourceSet().getResource(URI.createFileURI(saved.getPath()), true).getContents().get(0);
		assertEquals(11, loaded.getChildren().size());
		assertEquals(persisted, loaded.getEdges().size());
		assertEquals("Buy", ((Task) loaded.getElement()).getName());
	}

	@Test
	void newDiagramShowsTheModel() throws Exception {
		f = new InternalTaskFixture(dir);
		// A new diagram opens with 6 nodes and five links, one for each of the link types listed
		// below.
		assertEquals(6, f.host.diagram.getChildren().size());
		List<String> types = new ArrayList<String>();
		for (Object edge : f.host.diagram.getEdges()) {
			types.add(((Edge) edge).getType());
			assertNotNull(f.host.part((View) edge), "each link has its edit part");
		}
		// A null comparator sorts the type strings in natural order, which makes the comparison
		// independent of edge order.
		types.sort(null);
		assertEquals(List.of("3001", "3002", "3006", "3008", "3010"), types);
		assertEquals(f.view(f.pay), f.edge("3002").getSource());
		assertEquals(f.view(f.card), f.edge("3002").getTarget());
		assertEquals(f.then, f.edge("3010").getElement());
		// the model changes after opening: the diagram follows
		Condition other = InternalTaskFixture.F.createCondition();
		// The model change runs as a transactional command on the host's domain; the assertion
		// after it checks that the diagram added a view for the new condition.
		f.host.execute(new ICommandProxy(new AbstractTransactionalCommand(f.host.domain, "add", null) {
			protected CommandResult doExecuteWithResult(IProgressMonitor m, IAdaptable i) {
				f.root.getInternal_task_Condition().add(other);
				return CommandResult.newOKCommandResult();
			}
		}));
		assertNotNull(f.view(other));
	}

	@Test
	void navigatorLabelsAndOrder() throws Exception {
		f = new InternalTaskFixture(dir);
		// The order is set before any label is read, so the order link's label is "1" rather than
		// empty.
		f.then.setOrder("1");
		DravitorNavigatorLabelProvider labels = new DravitorNavigatorLabelProvider();
		DravitorNavigatorItem choose = new DravitorNavigatorItem(f.view(f.choose), null);
		DravitorNavigatorItem then = new DravitorNavigatorItem(f.edge("3010"), null);
		assertEquals("Choose", labels.getText(choose));
		assertEquals("Chosen", labels.getText(new DravitorNavigatorItem(f.view(f.chosen), null)));
		assertEquals("1", labels.getText(then), "an order link shows its order");
		assertEquals("", labels.getText(new DravitorNavigatorItem(f.edge("3001"), null)), "an invokes link has no text");
		assertEquals("", labels.getText(new DravitorNavigatorItem(f.host.diagram, null)));
		assertEquals(DravitorElementTypes.getImage(DravitorElementTypes.Task_1001), labels.getImage(choose));
		DravitorNavigatorSorter sorter = new DravitorNavigatorSorter();
		// The sorter category for a task node is its visual ID, 1001, so nodes sort ahead of order
		// links such as 3010.
		assertEquals(1001, sorter.category(choose));
		assertTrue(sorter.category(choose) < sorter.category(then));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		f.host.print(new PrintStream(out));
		String printed = out.toString();
		assertTrue(printed.startsWith(" (Internal_task)"), printed);
		// In the printed tree, nodes come before links, matching the sorter's order.
		assertTrue(printed.indexOf("1001 Choose") < printed.indexOf("3010 1 Choose -> Pay"), printed);
	}

	@Test
	void preferencePagesAreDeclared() throws Exception {
		f = new InternalTaskFixture(dir);
		List<Element> pages = Service.getExtensions("org.eclipse.ui.preferencePages");
		// Only pages whose id starts with this plug-in's prefix are kept; 5 of them must remain.
		pages.removeIf(page -> !page.getAttribute("id").startsWith("internal_task.diagram."));
		assertEquals(5, pages.size());
		for (Element page : pages) {
			Class<?> type = getClass().getClassLoader().loadClass(page.getAttribute("class"));
			assertTrue(IWorkbenchPreferencePage.class.isAssignableFrom(type), type.getName());
			// The first page is compared by identity; it is the top page with no category, and the
			// rest sit under the general page.
			assertEquals(page == pages.get(0) ? "" : "internal_task.diagram.general", page.getAttribute("category"));
		}
		assertTrue(DiagramsPreferencePage.class.isAssignableFrom(
				getClass().getClassLoader().loadClass(pages.get(0).getAttribute("class"))));
	}
}
