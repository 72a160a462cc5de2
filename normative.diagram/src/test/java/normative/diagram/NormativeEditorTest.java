/*
 * Drives the editor end to end through the DrawCommand.Host the fixture opens. One test draws with
 * every palette tool, then deletes, renames, saves and reloads. Another checks that a newly opened
 * diagram shows each model element and link and keeps following the model when it changes inside a
 * transaction. A third checks navigator labels, images, sort categories and the printed outline.
 * Each test builds its own NormativeFixture as its first step, and close() then shuts that host.
 */
package normative.diagram;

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
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import dravitor.Agent;
import dravitor.RelDefender;
import dravitor.example.ModelCommand;
import dravitor.normative_diagram;
import normative.diagram.navigator.DravitorNavigatorItem;
import normative.diagram.navigator.DravitorNavigatorLabelProvider;
import normative.diagram.navigator.DravitorNavigatorSorter;
import normative.diagram.providers.DravitorElementTypes;

/** What a user does with the editor, through the plug-in's classes as the example's draw command joins them. */
class NormativeEditorTest {

	/**
	 * JUnit gives each test a fresh temporary directory, where the fixture writes its model file.
	 */
	@TempDir
	File dir;

	NormativeFixture f;

	@AfterEach
	void close() throws Exception {
		f.host.close();
	}

	@Test
	void drawsWithEveryTool() throws Exception {
		f = new NormativeFixture(dir);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		f.host.useTools(new PrintStream(out));
		// The tool run's printed output must report no refused tool and no missing end pair; the
		// whole output is the failure message.
		assertFalse(out.toString().contains("refused") || out.toString().contains("no pair"), out.toString());
		// The fixture opens with four nodes and four links, so eight of each means every node tool
		// and every link tool added one.
		assertEquals(8, f.host.diagram.getChildren().size());
		assertEquals(8, f.host.diagram.getEdges().size());
		normative_diagram root = f.root;
		// From 1 norm and 3 executers, the tools add one norm and three executers, giving 2 and 6.
		assertEquals(2, root.getNorm_norm().size());
		assertEquals(6, root.getNorm_executer().size());
		assertEquals(2, f.norm.getNormRelDefender().size(), "each link tool links the first norm");
		assertEquals(2, f.norm.getNormRelConcerns().size());
		for (Object view : f.host.diagram.getChildren()) {
			assertEquals(1, ((View) view).getChildren().size(), "each node has its name label");
		}
		for (Object edge : f.host.diagram.getEdges()) {
			assertEquals(1, ((View) edge).getChildren().size(), "each link has its label");
		}
		// delete a norm with its links, rename, save and load again
		assertTrue(f.host.destroy(f.view(f.norm)));
		assertFalse(root.getNorm_norm().contains(f.norm));
		assertEquals(7, f.host.diagram.getChildren().size());
		assertEquals(0, f.host.diagram.getEdges().size());
		assertTrue(f.host.rename(f.view(f.agent), "Bob"));
		assertEquals("Bob", f.agent.getName());
		// The file is reloaded in a separate resource set, whose first content is the Diagram;
		// index 1 of the executers is the agent, since the unit comes first.
		File saved = f.host.save();
		Diagram loaded = (Diagram) ModelCommand.resourceSet().getResource(URI.createFileURI(saved.getPath()), true).getContents().get(0);
		assertEquals(7, loaded.getChildren().size());
		assertEquals("Norms", ((normative_diagram) loaded.getElement()).getName());
		assertEquals("Bob", ((normative_diagram) loaded.getElement()).getNorm_executer().get(1).getName());
	}

	@Test
	void newDiagramShowsTheModel() throws Exception {
		f = new NormativeFixture(dir);
		// One node view each for the norm, the unit, the agent and the role.
		assertEquals(4, f.host.diagram.getChildren().size());
		List<String> types = new ArrayList<String>();
		for (Object edge : f.host.diagram.getEdges()) {
			types.add(((Edge) edge).getType());
			assertNotNull(f.host.part((View) edge), "each link has its edit part");
			assertEquals(f.view(f.norm), ((Edge) edge).getSource());
		}
		// Sorting makes the comparison independent of the order in which the edges were created.
		types.sort(null);
		assertEquals(List.of("3001", "3002", "3003", "3004"), types);
		// 3001 is the defender link to the unit, 3002 the rewarderer link to the agent, and 3004
		// the concerns link to the role.
		assertEquals(f.view(f.ou), f.edge("3001").getTarget());
		assertEquals(f.view(f.agent), f.edge("3002").getTarget());
		assertEquals(f.view(f.role), f.edge("3004").getTarget());
		// the model changes after opening: the diagram follows
		Agent other = NormativeFixture.F.createAgent();
		RelDefender defends = NormativeFixture.F.createRelDefender();
		// The model is edited inside an AbstractTransactionalCommand on the host's editing domain,
		// because EMF transactional resources refuse changes made outside a write transaction.
		f.host.execute(new ICommandProxy(new AbstractTransactionalCommand(f.host.domain, "add", null) {
			protected CommandResult doExecuteWithResult(IProgressMonitor m, IAdaptable i) {
				f.root.getNorm_executer().add(other);
				f.norm.getNormRelDefender().add(defends);
				defends.getNorm_Defender_Executer_source().add(f.norm);
				defends.getNorm_Defender_Executer_target().add(other);
				return CommandResult.newOKCommandResult();
			}
		}));
		// The diagram now holds a view for the new agent, whose first incoming edge starts at the
		// norm view.
		assertNotNull(f.view(other));
		assertEquals(f.view(f.norm), ((Edge) f.view(other).getTargetEdges().get(0)).getSource());
	}

	@Test
	void navigatorLabelsAndOrder() throws Exception {
		f = new NormativeFixture(dir);
		DravitorNavigatorLabelProvider labels = new DravitorNavigatorLabelProvider();
		DravitorNavigatorItem norm = new DravitorNavigatorItem(f.view(f.norm), null);
		DravitorNavigatorItem link = new DravitorNavigatorItem(f.edge("3003"), null);
		// Node labels print the element's name, and the diagram's label prints the root's name.
		assertEquals("Privacy", labels.getText(norm));
		assertEquals("Shop", labels.getText(new DravitorNavigatorItem(f.view(f.ou), null)));
		assertEquals("Alice", labels.getText(new DravitorNavigatorItem(f.view(f.agent), null)));
		assertEquals("Auditor", labels.getText(new DravitorNavigatorItem(f.view(f.role), null)));
		assertEquals("Norms", labels.getText(new DravitorNavigatorItem(f.host.diagram, null)));
		assertEquals("", labels.getText(link), "link labels have no parser");
		assertEquals(DravitorElementTypes.getImage(DravitorElementTypes.Norm_1001), labels.getImage(norm));
		assertNotNull(labels.getImage(link));
		DravitorNavigatorSorter sorter = new DravitorNavigatorSorter();
		// A node's sort category is its visual ID, and the link's category comes out higher, so
		// nodes sort before links.
		assertEquals(1001, sorter.category(norm));
		assertTrue(sorter.category(norm) < sorter.category(link));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		f.host.print(new PrintStream(out));
		String printed = out.toString();
		// The outline opens with the diagram name and kind, then lists nodes as visual ID and name
		// before links, which show the source and target names.
		assertTrue(printed.startsWith("Norms (Normative)"), printed);
		assertTrue(printed.indexOf("1001 Privacy") < printed.indexOf("1004 Auditor"), printed);
		assertTrue(printed.indexOf("1004 Auditor") < printed.indexOf("3003  Privacy -> Auditor"), printed);
	}
}
