/*
 * Exercises the editor end to end through an EnvironmentFixture: each test builds a fresh fixture
 * in a JUnit temporary directory, drives the DrawCommand.Host it opened (drawing tools, delete,
 * rename, save, commands, print) and then checks both the notation diagram and the semantic model
 * behind it. The fixture field is assigned inside each test rather than in a setup method, so
 * close() only works once a test has done that. The navigator and preference tests reach the label
 * provider, the sorter and the declared extensions directly, without going through the host.
 */
package environment.diagram;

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

import dravitor.Agent;
import dravitor.environment_diagram;
import dravitor.example.ModelCommand;
import environment.diagram.navigator.DravitorNavigatorItem;
import environment.diagram.navigator.DravitorNavigatorLabelProvider;
import environment.diagram.navigator.DravitorNavigatorSorter;
import environment.diagram.providers.DravitorElementTypes;

/** What a user does with the editor, through the plug-in's classes as the example's draw command joins them. */
class EnvironmentEditorTest {

	/**
	 * JUnit makes a new directory for each test; the fixture saves its model file there.
	 */
	@TempDir
	File dir;

	/**
	 * Each test assigns this as its first step, because close() reads it after every test.
	 */
	EnvironmentFixture f;

	@AfterEach
	void close() throws Exception {
		// Closes the host opened by this test's fixture, so no test sees another test's host.
		f.host.close();
	}

	@Test
	void drawsWithEveryTool() throws Exception {
		f = new EnvironmentFixture(dir);
		// useTools writes its progress to this stream; the assertion fails on "refused" or "no
		// pair" anywhere in it and shows the whole output as the message.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		f.host.useTools(new PrintStream(out));
		assertFalse(out.toString().contains("refused") || out.toString().contains("no pair"), out.toString());
		// The diagram opens with 8 nodes and 7 edges (see newDiagramShowsTheModel), so the tools
		// added 8 node views and 7 edges.
		assertEquals(16, f.host.diagram.getChildren().size());
		assertEquals(14, f.host.diagram.getEdges().size());
		environment_diagram root = f.root;
		// The fixture put 2 products and 3 executers in the root, so the tools added 2 products
		// and 3 executers to the model, not only views.
		assertEquals(4, root.getEnv_Product().size());
		assertEquals(6, root.getEnv_Executer().size());
		// The fixture's role already manages one port; a tool draw onto that same port is expected
		// to add nothing, which leaves 2.
		assertEquals(2, f.role.getExecuter_Manages_Port().size(), "the port it manages already is skipped");
		assertEquals(1, f.role.getEnv_RelAllowedTo().size());
		// Each shape view factory's decorateView appends exactly one label node, so every
		// top-level view has one child.
		for (Object view : f.host.diagram.getChildren()) {
			assertEquals(1, ((View) view).getChildren().size(), "each node has its name label");
		}
		// Each connection view factory's decorateView also appends one label node to its edge.
		for (Object edge : f.host.diagram.getEdges()) {
			assertEquals(1, ((View) edge).getChildren().size(), "each link has its label");
		}
		// delete with links, rename, save and load again
		int links = f.host.diagram.getEdges().size();
		// Counts the agent's edges at both ends before deletion; the edge check below expects
		// exactly those to go with the node.
		int agentLinks = f.view(f.agent).getSourceEdges().size() + f.view(f.agent).getTargetEdges().size();
		// Deleting the view must also remove the agent from the semantic executers list.
		assertTrue(f.host.destroy(f.view(f.agent)));
		assertFalse(root.getEnv_Executer().contains(f.agent));
		assertEquals(15, f.host.diagram.getChildren().size());
		assertEquals(links - agentLinks, f.host.diagram.getEdges().size());
		// Renaming through the view's label has to write the new name into the semantic port.
		assertTrue(f.host.rename(f.view(f.port), "Intranet"));
		assertEquals("Intranet", f.port.getName());
		// The file is expected to hold this count of edges, not the 14 minus the agent's links
		// shown now.
		int persisted = f.host.diagram.getPersistedEdges().size(); // links drawn by tools; canonical ones are transient
		File saved = f.host.save();
		// Reads the saved file back through ModelCommand's resource set and takes its first root
		// as the diagram.
		Diagram loaded = (Diagram) ModelCommand.resourceSet().getResource(URI.createFileURI(saved.getPath()), true).getContents().get(0);
		// 15 is the 16 nodes after drawing, minus the deleted agent.
		assertEquals(15, loaded.getChildren().size());
		assertEquals(persisted, loaded.getEdges().size());
		// The loaded diagram still points at the semantic root the fixture named "Env".
		assertEquals("Env", ((environment_diagram) loaded.getElement()).getName());
	}

	@Test
	void newDiagramShowsTheModel() throws Exception {
		f = new EnvironmentFixture(dir);
		// The fixture's 8 semantic elements each get one view at opening; the RelAllowedTo object
		// is drawn as an edge, not as a node.
		assertEquals(8, f.host.diagram.getChildren().size());
		List<String> types = new ArrayList<String>();
		for (Object edge : f.host.diagram.getEdges()) {
			types.add(((Edge) edge).getType());
			assertNotNull(f.host.part((View) edge), "each link has its edit part");
		}
		// Sorted, the types show one edge per link kind from 3001 to 3007, since the fixture sets
		// one link of each kind.
		types.sort(null);
		assertEquals(List.of("3001", "3002", "3003", "3004", "3005", "3006", "3007"), types);
		// Edge 3007 runs from the organizational unit to the port, and its element is the
		// RelAllowedTo object itself.
		assertEquals(f.view(f.ou), f.edge("3007").getSource());
		assertEquals(f.view(f.port), f.edge("3007").getTarget());
		assertEquals(f.allowed, f.edge("3007").getElement());
		// the model changes after opening: the diagram follows
		Agent other = EnvironmentFixture.F.createAgent();
		// The change runs in an AbstractTransactionalCommand on the host's editing domain, since a
		// transactional editing domain refuses model writes made outside a write transaction.
		f.host.execute(new ICommandProxy(new AbstractTransactionalCommand(f.host.domain, "add", null) {
			protected CommandResult doExecuteWithResult(org.eclipse.core.runtime.IProgressMonitor m,
					org.eclipse.core.runtime.IAdaptable i) {
				f.root.getEnv_Executer().add(other);
				return CommandResult.newOKCommandResult();
			}
		}));
		// A view for the new agent exists without any drawing call, so the diagram follows model
		// changes made after opening.
		assertNotNull(f.view(other));
	}

	@Test
	void navigatorLabelsAndOrder() throws Exception {
		f = new EnvironmentFixture(dir);
		DravitorNavigatorLabelProvider labels = new DravitorNavigatorLabelProvider();
		// Navigator items here wrap a view with no parent item.
		DravitorNavigatorItem port = new DravitorNavigatorItem(f.view(f.port), null);
		DravitorNavigatorItem link = new DravitorNavigatorItem(f.edge("3006"), null);
		// Node labels show the element's name; the diagram item shows the root's name.
		assertEquals("Web", labels.getText(port));
		assertEquals("Sales", labels.getText(new DravitorNavigatorItem(f.view(f.ou), null)));
		assertEquals("Env", labels.getText(new DravitorNavigatorItem(f.host.diagram, null)));
		// Link label views have no parser, so their navigator text is empty, yet they still get an
		// image.
		assertEquals("", labels.getText(link), "link labels have no parser");
		// The port item's image is the one registered for the port element type.
		assertEquals(DravitorElementTypes.getImage(DravitorElementTypes.EnvironmentPort_1005), labels.getImage(port));
		assertNotNull(labels.getImage(link));
		DravitorNavigatorSorter sorter = new DravitorNavigatorSorter();
		// A node's category equals its visual ID, 1005 for the port, and nodes sort before links.
		assertEquals(1005, sorter.category(port));
		assertTrue(sorter.category(port) < sorter.category(link));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// print writes the diagram as text: first the root name and type, then node lines before
		// link lines such as the 3006 edge from Stock to Web.
		f.host.print(new PrintStream(out));
		String printed = out.toString();
		assertTrue(printed.startsWith("Env (Environment)"), printed);
		assertTrue(printed.indexOf("1005 Web") < printed.indexOf("3006  Stock -> Web"), printed);
	}

	@Test
	void preferencePagesAreDeclared() throws Exception {
		f = new EnvironmentFixture(dir);
		// Service.getExtensions returns every element declared for that extension point; the
		// prefix filter keeps only this editor's pages, expected to be 5.
		List<Element> pages = Service.getExtensions("org.eclipse.ui.preferencePages");
		pages.removeIf(page -> !page.getAttribute("id").startsWith("environment.diagram."));
		assertEquals(5, pages.size());
		for (Element page : pages) {
			// Each class attribute must load through the test's class loader and implement
			// IWorkbenchPreferencePage.
			Class<?> type = getClass().getClassLoader().loadClass(page.getAttribute("class"));
			assertTrue(IWorkbenchPreferencePage.class.isAssignableFrom(type), type.getName());
			// Relies on the returned order: the first page has no category, and every other page
			// sits under the "environment.diagram.general" page.
			assertEquals(page == pages.get(0) ? "" : "environment.diagram.general", page.getAttribute("category"));
		}
		// The first, top-level page extends GMF's DiagramsPreferencePage.
		assertTrue(DiagramsPreferencePage.class.isAssignableFrom(
				getClass().getClassLoader().loadClass(pages.get(0).getAttribute("class"))));
	}
}
