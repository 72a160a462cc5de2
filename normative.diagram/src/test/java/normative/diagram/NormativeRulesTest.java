/*
 * Checks the editor's rules against a fresh fixture that is opened before each test and closed
 * after it. createLink returns null when the link constraints refuse the ends. reorient returns
 * false when the reorient checks refuse the move. DravitorDiagramUpdater yields node and link
 * descriptors carrying visual IDs. DravitorVisualIDRegistry maps diagrams, elements and type
 * strings to IDs, answering -1 when nothing matches. ParserService finds parsers for node name
 * labels but none for link labels.
 */
package normative.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import dravitor.Norm;
import dravitor.RelRewarderer;
import normative.diagram.part.DravitorDiagramUpdater;
import normative.diagram.part.DravitorLinkDescriptor;
import normative.diagram.part.DravitorNodeDescriptor;
import normative.diagram.part.DravitorVisualIDRegistry;
import normative.diagram.providers.DravitorElementTypes;
import normative.diagram.providers.DravitorParserProvider;

/** The rules the editor rests on: link constraints, reorient checks, the diagram updater, the visual IDs, the parsers. */
class NormativeRulesTest {

	@TempDir
	File dir;

	NormativeFixture f;

	@BeforeEach
	void open() throws Exception {
		f = new NormativeFixture(dir);
	}

	@AfterEach
	void close() throws Exception {
		f.host.close();
	}

	@Test
	void linkConstraints() {
		// A second norm is added as a diagram node, giving a valid source that has no links yet.
		Norm other = (Norm) f.host.createNode(DravitorElementTypes.Norm_1001).getElement();
		// wrong ends: only a norm starts a link, only an executer ends it
		assertNull(f.host.createLink(DravitorElementTypes.RelDefender_3001, f.view(f.norm), f.view(other)));
		assertNull(f.host.createLink(DravitorElementTypes.RelConcerns_3004, f.view(f.role), f.view(f.agent)));
		assertNull(f.host.createLink(DravitorElementTypes.RelController_3003, f.view(f.ou), f.view(f.norm)));
		// a link goes into its norm and names both ends
		Edge rewards = f.host.createLink(DravitorElementTypes.RelRewarderer_3002, f.view(other), f.view(f.ou));
		// The new norm had no rewarderer links before, so index 0 is the one just created.
		RelRewarderer link = other.getNormRelRewarderer().get(0);
		assertEquals(link, rewards.getElement());
		assertEquals(List.of(other), link.getNorm_Rewarderer_Executer_source());
		assertEquals(List.of(f.ou), link.getNorm_Rewarderer_Executer_target());
		assertEquals(f.view(f.ou), rewards.getTarget());
	}

	@Test
	void reorientChecks() {
		// The defender edge starts out targeting the unit.
		Edge defender = f.edge("3001");
		// The boolean picks the end to move: false moves the target and true moves the source.
		assertFalse(f.host.reorient(defender, f.view(f.norm), false), "a norm is no executer");
		assertFalse(f.host.reorient(defender, f.view(f.agent), true), "an agent does not start a defender link");
		// An accepted move replaces the model target list as well as the edge's target view.
		assertTrue(f.host.reorient(defender, f.view(f.agent), false));
		assertEquals(List.of(f.agent), f.defender.getNorm_Defender_Executer_target());
		assertEquals(f.view(f.agent), defender.getTarget());
		Norm other = (Norm) f.host.createNode(DravitorElementTypes.Norm_1001).getElement();
		assertTrue(f.host.reorient(f.edge("3004"), f.view(other), true));
		assertEquals(List.of(other), f.concerns.getNorm_Concerns_Executer_source());
		// a link without a single target keeps its source
		f.controller.getNorm_Controller_Executer_target().add(f.ou);
		assertFalse(f.host.reorient(f.edge("3003"), f.view(other), true));
	}

	@Test
	void updaterChildrenAndLinks() {
		List<Integer> children = new ArrayList<Integer>();
		// The updater returns one node descriptor per executer and norm; sorted, they give 1001
		// for the norm, 1002 for the unit, 1003 for the agent and 1004 for the role.
		for (Object d : DravitorDiagramUpdater.getNormative_diagram_79SemanticChildren(f.host.diagram)) {
			children.add(((DravitorNodeDescriptor) d).getVisualID());
		}
		children.sort(null);
		assertEquals(List.of(1001, 1002, 1003, 1004), children, "the executers told apart");
		// The links are contained in the norm, so the norm yields all four and the role yields
		// none.
		assertEquals(List.of(3001, 3002, 3003, 3004), vids(DravitorDiagramUpdater.getNorm_1001ContainedLinks(f.view(f.norm))));
		assertTrue(DravitorDiagramUpdater.getRole_1004ContainedLinks(f.view(f.role)).isEmpty());
		// a link with two sources has no single end: it is not drawn
		f.defender.getNorm_Defender_Executer_source().add(NormativeFixture.F.createNorm());
		// The defender link now has two sources, so its 3001 descriptor is left out.
		assertEquals(List.of(3002, 3003, 3004), vids(DravitorDiagramUpdater.getNorm_1001ContainedLinks(f.view(f.norm))));
		// This reads the unsorted list, relying on the rewarderer descriptor coming first once the
		// defender is skipped.
		DravitorLinkDescriptor rewards = (DravitorLinkDescriptor) DravitorDiagramUpdater.getNorm_1001ContainedLinks(f.view(f.norm)).get(0);
		assertEquals(f.norm, rewards.getSource());
		assertEquals(f.agent, rewards.getDestination());
		assertEquals(f.rewarderer, rewards.getModelElement());
	}

	/**
	 * Returns the descriptors' visual IDs sorted in ascending order, so the updater's ordering
	 * never affects comparisons; every entry must be a DravitorLinkDescriptor.
	 */
	static List<Integer> vids(List<?> descriptors) {
		List<Integer> result = new ArrayList<Integer>();
		for (Object d : descriptors) {
			result.add(((DravitorLinkDescriptor) d).getVisualID());
		}
		result.sort(null);
		return result;
	}

	@Test
	void visualIDs() {
		// 79 is the visual ID of this editor's diagram.
		assertEquals(79, DravitorVisualIDRegistry.getVisualID(f.host.diagram));
		// A diagram of another type gets -1, and so does any node placed in it.
		Diagram foreign = NotationFactory.eINSTANCE.createDiagram();
		foreign.setType("Structural");
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID(foreign));
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(foreign, f.norm), "not in a foreign diagram");
		assertEquals(1002, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.ou));
		assertEquals(1003, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.agent));
		// A link element has no node visual ID in the diagram.
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.concerns), "a link is no node");
		// Only the root element yields a diagram visual ID.
		assertEquals(79, DravitorVisualIDRegistry.getDiagramVisualID(f.root));
		assertEquals(-1, DravitorVisualIDRegistry.getDiagramVisualID(f.norm));
		assertEquals(3004, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.concerns));
		assertEquals(-1, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.norm));
		View normView = f.view(f.norm);
		// A node may hold only its own label type: the norm takes 4001 but not the role's 4004,
		// the rewarderer edge takes 4006, and the diagram itself takes no label.
		assertTrue(DravitorVisualIDRegistry.canCreateNode(normView, 4001));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(normView, 4004), "each node holds its own label");
		assertTrue(DravitorVisualIDRegistry.canCreateNode(f.edge("3002"), 4006));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(f.host.diagram, 4001));
		// A type string that is not a visual ID maps to -1.
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID("Name"));
	}

	@Test
	void nameParsers() throws Exception {
		// The agent node's only child is its name label, of type 4003.
		View label = (View) f.view(f.agent).getChildren().get(0);
		assertEquals("4003", label.getType());
		// The hint adapter carries the element type, the element and the view type, which together
		// let ParserService choose a parser.
		DravitorParserProvider.HintAdapter hint = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Agent_1003, f.agent,
				label.getType());
		IParser parser = ParserService.getInstance().getParser(hint);
		assertEquals("Alice", parser.getPrintString(hint, 0));
		// The parse command runs through the host, and the new text becomes the agent's name.
		assertTrue(f.host.execute(new ICommandProxy(parser.getParseCommand(new EObjectAdapter(f.agent), "Alice Smith", 0))));
		assertEquals("Alice Smith", f.agent.getName());
		DravitorParserProvider.HintAdapter normHint = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Norm_1001, f.norm, "4001");
		assertEquals("Privacy", ParserService.getInstance().getParser(normHint).getPrintString(normHint, 0));
		assertNotNull(ParserService.getInstance().getParser(new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.Role_1004, f.role, "4004")));
		// The controller label type 4007 has no parser.
		assertNull(ParserService.getInstance().getParser(new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelController_3003, f.controller, "4007")), "link labels have no parser");
	}
}
