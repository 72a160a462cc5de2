/*
 * Drives the diagram editor end to end through DrawCommand.Host on a fixture model saved to a
 * temporary folder. One test applies every tool and then deletes, renames, saves and reloads.
 * Another checks the diagram built on open and that it follows later model changes. The last
 * checks navigator labels, images, sort order and the printed tree. Each test builds its own
 * AgentFixture, and the host is closed after each test.
 */
package agent.diagram;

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
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import agent.diagram.navigator.DravitorNavigatorItem;
import agent.diagram.navigator.DravitorNavigatorLabelProvider;
import agent.diagram.navigator.DravitorNavigatorSorter;
import agent.diagram.providers.DravitorElementTypes;
import dravitor.Event;
import dravitor.agent_diagram;
import dravitor.example.ModelCommand;

/** What a user does with the editor, through the plug-in's classes as the example's draw command joins them. */
class AgentEditorTest {

	/**
	 * JUnit gives each test a fresh folder, where the fixture writes its model file.
	 */
	@TempDir
	File dir;

	AgentFixture f;

	@AfterEach
	void close() throws Exception {
		f.host.close();
	}

	@Test
	void drawsWithEveryTool() throws Exception {
		f = new AgentFixture(dir);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The tools report to this stream; the assertion fails if the output mentions refused or
		// no pair, and it shows the whole output.
		f.host.useTools(new PrintStream(out));
		assertFalse(out.toString().contains("refused") || out.toString().contains("no pair"), out.toString());
		// The fixture opens with 11 nodes and 9 links, so the tools add 11 nodes and 10 links,
		// giving 22 and 19.
		assertEquals(22, f.host.diagram.getChildren().size());
		assertEquals(19, f.host.diagram.getEdges().size());
		agent_diagram root = f.root;
		// Each count is one above what the fixture built, and offers goes from zero to one.
		assertEquals(2, root.getAgent_agent().size());
		assertEquals(2, root.getAgent_AtributeBelieve().size());
		assertEquals(1, f.agent.getAgent_OffersSProfile().size());
		assertEquals(2, f.agent.getAgent_Has_MentalState().size());
		assertEquals(2, f.believe.getBelievesAtributes().size());
		for (Object view : f.host.diagram.getChildren()) {
			// The node and link factories each append one label child, so each view must hold
			// exactly that one child.
			assertEquals(1, ((View) view).getChildren().size(), "each node has its name label");
		}
		for (Object edge : f.host.diagram.getEdges()) {
			assertEquals(1, ((View) edge).getChildren().size(), "each link has its label");
		}
		// delete with links, rename, save and load again
		int links = f.host.diagram.getEdges().size();
		// Counted before the delete, because the mental state's links go with its view; for
		// instance, with 19 links and msLinks of 4, 15 remain.
		int msLinks = f.view(f.ms).getSourceEdges().size() + f.view(f.ms).getTargetEdges().size();
		assertTrue(f.host.destroy(f.view(f.ms)));
		assertFalse(root.getAgent_MentalState().contains(f.ms));
		assertFalse(f.agent.getAgent_Has_MentalState().contains(f.ms));
		assertEquals(21, f.host.diagram.getChildren().size());
		assertEquals(links - msLinks, f.host.diagram.getEdges().size());
		assertTrue(f.host.rename(f.view(f.role), "Seller"));
		assertEquals("Seller", f.role.getName());
		// Only persisted edges are written, so the reloaded count is compared with this rather
		// than with getEdges, which also holds transient edges.
		int persisted = f.host.diagram.getPersistedEdges().size();
		File saved = f.host.save();
		// Reading the saved file back shows 21 nodes, which means the delete was saved too.
		Diagram loaded = (Diagram) ModelCommand.resourceSet().getResource(URI.createFileURI(saved.getPath()), true).getContents().get(0);
		assertEquals(21, loaded.getChildren().size());
		assertEquals(persisted, loaded.getEdges().size());
		assertEquals("Agents", ((agent_diagram) loaded.getElement()).getName());
	}

	@Test
	void newDiagramShowsTheModel() throws Exception {
		f = new AgentFixture(dir);
		// Eleven nodes, one for each element the fixture put in the root.
		assertEquals(11, f.host.diagram.getChildren().size());
		List<String> types = new ArrayList<String>();
		for (Object edge : f.host.diagram.getEdges()) {
			types.add(((Edge) edge).getType());
			assertNotNull(f.host.part((View) edge), "each link has its edit part");
		}
		// Sorting makes the check independent of edge creation order; 4007 does not appear among
		// the links drawn on open.
		types.sort(null);
		assertEquals(List.of("4001", "4002", "4003", "4004", "4005", "4006", "4008", "4009", "4010"), types);
		assertEquals(f.view(f.agent), f.edge("4006").getSource());
		assertEquals(f.view(f.obj), f.edge("4006").getTarget());
		assertEquals(f.view(f.ms), f.edge("4004").getSource());
		assertEquals(f.view(f.event), f.edge("4004").getTarget());
		// the model changes after opening: the diagram follows
		Event other = AgentFixture.F.createEvent();
		f.host.execute(new org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy(
				new org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand(f.host.domain, "add", null) {
					protected org.eclipse.gmf.runtime.common.core.command.CommandResult doExecuteWithResult(
							org.eclipse.core.runtime.IProgressMonitor m, org.eclipse.core.runtime.IAdaptable i) {
						f.root.getAgent_Event().add(other);
						f.ms.getMentalState_Perceives_Event().add(other);
						return org.eclipse.gmf.runtime.common.core.command.CommandResult.newOKCommandResult();
					}
				}));
		assertNotNull(f.view(other));
		assertEquals(f.view(f.ms), ((Edge) f.view(other).getTargetEdges().get(0)).getSource());
	}

	@Test
	void navigatorLabelsAndOrder() throws Exception {
		f = new AgentFixture(dir);
		DravitorNavigatorLabelProvider labels = new DravitorNavigatorLabelProvider();
		DravitorNavigatorItem agent = new DravitorNavigatorItem(f.view(f.agent), null);
		DravitorNavigatorItem link = new DravitorNavigatorItem(f.edge("4008"), null);
		assertEquals("Alice", labels.getText(agent));
		assertEquals("Buyer", labels.getText(new DravitorNavigatorItem(f.view(f.role), null)));
		assertEquals("Grow", labels.getText(new DravitorNavigatorItem(f.view(f.obj), null)));
		assertEquals("Agents", labels.getText(new DravitorNavigatorItem(f.host.diagram, null)));
		// A link item gets an empty string as its label text.
		assertEquals("", labels.getText(link), "link labels have no parser");
		assertEquals(DravitorElementTypes.getImage(DravitorElementTypes.Agent_2008), labels.getImage(agent));
		assertNotNull(labels.getImage(link));
		DravitorNavigatorSorter sorter = new DravitorNavigatorSorter();
		// The category is the visual ID, which is 2008 for an agent node, so nodes sort before
		// links such as 4008.
		assertEquals(2008, sorter.category(agent));
		assertTrue(sorter.category(agent) < sorter.category(link));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		f.host.print(new PrintStream(out));
		String printed = out.toString();
		assertTrue(printed.startsWith("Agents (Agent)"), printed);
		// The printed tree follows that order: 2005 Buyer, then 2008 Alice, then the 4008 link
		// from Alice to Buyer.
		assertTrue(printed.indexOf("2005 Buyer") < printed.indexOf("2008 Alice"), printed);
		assertTrue(printed.indexOf("2008 Alice") < printed.indexOf("4008  Alice -> Buyer"), printed);
	}
}
