/*
 * Exercises the editor end to end through DrawCommand.Host, which each test gets from a fresh
 * InteractionFixture built over a model saved in a temporary directory. One test draws with every
 * tool and then duplicates, destroys, tries to rename, prints, saves and reloads, checking node,
 * link and model counts after each step. Another checks the diagram opened from the model and that
 * it follows a later model change. The third reads the plug-in's declared preference pages. Each
 * test must assign f before anything else, because close shuts f.host after it.
 */
package interaction.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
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
import dravitor.interaction_diagram;
import dravitor.example.ModelCommand;

/** What a user does with the editor, through the plug-in's classes as the example's draw command joins them. */
class InteractionEditorTest {

	@TempDir
	File dir;

	InteractionFixture f;

	@AfterEach
	void close() throws Exception {
		f.host.close();
	}

	@Test
	void drawsWithEveryTool() throws Exception {
		f = new InteractionFixture(dir);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The tools report into out, and the assertion prints that whole text if any tool was
		// refused or found no pair of ends.
		f.host.useTools(new PrintStream(out));
		assertFalse(out.toString().contains("refused") || out.toString().contains("no pair"), out.toString());
		// The fixture starts with 3 executers and 2 conditions, so the tools have added 3
		// executers and 1 condition by now.
		assertEquals(13, f.host.diagram.getChildren().size());
		assertEquals(17, f.host.diagram.getEdges().size());
		assertEquals(6, f.root.getInt_exec().size());
		assertEquals(3, f.root.getInit_cond().size());
		// Every node and link view holds exactly one child, the label that the view factories'
		// decorateView appends with createNode.
		for (Object view : f.host.diagram.getChildren()) {
			assertEquals(1, ((View) view).getChildren().size(), "each node has its name label");
		}
		for (Object edge : f.host.diagram.getEdges()) {
			assertEquals(1, ((View) edge).getChildren().size(), "each link has its label");
		}
		// duplicate, delete with links, no name editing here, print, save and load again
		assertTrue(f.host.duplicate(f.view(f.talk)));
		assertEquals(3, f.root.getInt_interaction().size());
		int links = f.host.diagram.getEdges().size();
		// A set, so that a self link on ready, being both a source and a target edge, is counted
		// once; destroying ready removes every link ending there, so the expected count is links
		// minus this set's size.
		Set<Object> readyLinks = new HashSet<Object>(f.view(f.ready).getSourceEdges());
		readyLinks.addAll(f.view(f.ready).getTargetEdges()); // its self links once
		assertTrue(f.host.destroy(f.view(f.ready)));
		assertFalse(f.root.getInit_cond().contains(f.ready));
		assertEquals(13, f.host.diagram.getChildren().size());
		assertEquals(links - readyLinks.size(), f.host.diagram.getEdges().size());
		assertFalse(f.host.rename(f.view(f.talk), "Bargain"), "no parser provider: no name editing");
		out.reset();
		// Each line gives an indent, the visual id and the item provider's text, so a link reads
		// as its kind, source and target.
		f.host.print(new PrintStream(out)); // no navigator: the item providers' texts, by visual id
		assertTrue(out.toString().startsWith("interaction diagram Talks (Interaction)\n  1001 "), out.toString());
		assertTrue(out.toString().contains("  3001 Rel Int Exec Interaction Organizational Unit Shop -> Interaction Negotiate [icon]"), out.toString());
		// Counted before saving because only persisted edges are written, so the reloaded diagram
		// has this many edges but all 13 nodes.
		int persisted = f.host.diagram.getPersistedEdges().size(); // links drawn by tools; canonical ones are transient
		File saved = f.host.save();
		Diagram loaded = (Diagram) ModelCommand.resourceSet().getResource(URI.createFileURI(saved.getPath()), true).getContents().get(0);
		assertEquals(13, loaded.getChildren().size());
		assertEquals(persisted, loaded.getEdges().size());
		assertEquals("Talks", ((interaction_diagram) loaded.getElement()).getName());
	}

	@Test
	void newDiagramShowsTheModel() throws Exception {
		f = new InteractionFixture(dir);
		// One view per model element: ou, unit, role, ready, done, agent and talk.
		assertEquals(7, f.host.diagram.getChildren().size());
		List<String> types = new ArrayList<String>();
		for (Object edge : f.host.diagram.getEdges()) {
			types.add(((Edge) edge).getType());
			assertNotNull(f.host.part((View) edge), "each link has its edit part");
		}
		// Sorted so the check does not depend on edge order; the five types are the fixture's five
		// links.
		types.sort(null);
		assertEquals(List.of("3001", "3003", "3005", "3009", "3012"), types);
		assertEquals(f.view(f.ready), f.edge("3009").getSource());
		assertEquals(f.view(f.done), f.edge("3009").getTarget());
		// the model changes after opening: the diagram follows
		Condition other = InteractionFixture.F.createCondition();
		// The addition runs as a transactional command on the host's domain, and the diagram gains
		// a view for the new condition without being reopened.
		f.host.execute(new ICommandProxy(new AbstractTransactionalCommand(f.host.domain, "add", null) {
			protected CommandResult doExecuteWithResult(IProgressMonitor m, IAdaptable i) {
				f.root.getInit_cond().add(other);
				return CommandResult.newOKCommandResult();
			}
		}));
		assertNotNull(f.view(other));
	}

	@Test
	void preferencePagesAreDeclared() throws Exception {
		f = new InteractionFixture(dir);
		List<Element> pages = Service.getExtensions("org.eclipse.ui.preferencePages");
		// Keeps only this plug-in's pages, picked out by the id prefix.
		pages.removeIf(page -> !page.getAttribute("id").startsWith("interaction.diagram."));
		assertEquals(5, pages.size());
		for (Element page : pages) {
			Class<?> type = getClass().getClassLoader().loadClass(page.getAttribute("class"));
			assertTrue(IWorkbenchPreferencePage.class.isAssignableFrom(type), type.getName());
			// The first page has an empty category, so it is the top-level page, and every other
			// page sits under the general one.
			assertEquals(page == pages.get(0) ? "" : "interaction.diagram.general", page.getAttribute("category"));
		}
		assertTrue(DiagramsPreferencePage.class.isAssignableFrom(getClass().getClassLoader().loadClass(pages.get(0).getAttribute("class"))));
	}
}
