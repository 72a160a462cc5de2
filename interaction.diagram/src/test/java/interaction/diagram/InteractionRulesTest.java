/*
 * Checks the rules the editor relies on, each test against a fresh fixture opened before it and
 * closed after it. Links are created with wrong and right ends and existing ones reoriented
 * through the host, whose calls return null or false when refused. DravitorDiagramUpdater is asked
 * for semantic children and contained links as descriptors, and DravitorVisualIDRegistry for the
 * visual ids of diagrams, nodes, links and labels.
 */
package interaction.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import dravitor.Condition;
import dravitor.Interaction;
import interaction.diagram.part.DravitorDiagramUpdater;
import interaction.diagram.part.DravitorLinkDescriptor;
import interaction.diagram.part.DravitorNodeDescriptor;
import interaction.diagram.part.DravitorVisualIDRegistry;
import interaction.diagram.providers.DravitorElementTypes;

/** The rules the editor rests on: link constraints, reorient checks, the diagram updater, the visual IDs. */
class InteractionRulesTest {

	@TempDir
	File dir;

	InteractionFixture f;

	@BeforeEach
	void open() throws Exception {
		f = new InteractionFixture(dir);
	}

	@AfterEach
	void close() throws Exception {
		f.host.close();
	}

	@Test
	void linkConstraints() {
		// wrong ends: no policy starts or completes the link, or its create command cannot execute
		assertNull(f.host.createLink(DravitorElementTypes.RelIntExecInteraction_3001, f.view(f.ready), f.view(f.talk)));
		// Each refused case pairs a link type with ends it does not accept, so createLink returns
		// null.
		assertNull(f.host.createLink(DravitorElementTypes.RelIntExecInteraction_3001, f.view(f.role), f.view(f.unit)));
		assertNull(f.host.createLink(DravitorElementTypes.RelCollaboratesCondExec_3004, f.view(f.ready), f.view(f.talk)));
		assertNull(f.host.createLink(DravitorElementTypes.RelCollabInterUnitExec_3002, f.view(f.ready), f.view(f.agent)));
		// a link goes into its source, names both ends, and may join a condition to itself
		Edge edge = f.host.createLink(DravitorElementTypes.RelInitiatesExecCond_3007, f.view(f.agent), f.view(f.done));
		assertEquals(f.agent.getInt_relInit_execCond().get(0), edge.getElement());
		assertEquals(List.of(f.done), f.agent.getInt_relInit_execCond().get(0).getExec_initiates_cond_target());
		// A link may join a condition to itself, so the 3008 edge has done at both ends.
		assertNotNull(f.host.createLink(DravitorElementTypes.RelCollabCondCond_3008, f.view(f.done), f.view(f.done)));
		assertEquals(f.view(f.done), f.edge("3008").getTarget());
	}

	@Test
	void reorientChecks() {
		Edge starts = f.edge("3001");
		// The boolean picks the end: true moves the source, false the target, as the role
		// assertions show.
		assertFalse(f.host.reorient(starts, f.view(f.ready), false), "a condition is no interaction");
		assertFalse(f.host.reorient(starts, f.view(f.unit), true), "an interaction unit is no executer");
		assertTrue(f.host.reorient(starts, f.view(f.role), true));
		assertEquals(List.of(f.role), f.starts.getExec_int_interaction_source());
		assertEquals(f.view(f.role), starts.getSource());
		// createNode returns the new view; its element is the new Interaction.
		Interaction other = (Interaction) f.host.createNode(DravitorElementTypes.Interaction_1006).getElement();
		assertTrue(f.host.reorient(f.edge("3003"), f.view(other), false));
		assertEquals(List.of(other), f.opens.getCond_init_interacti_target());
		Condition third = (Condition) f.host.createNode(DravitorElementTypes.Condition_1004).getElement();
		assertTrue(f.host.reorient(f.edge("3009"), f.view(third), false));
		assertEquals(List.of(third), f.leads.getRelInitCondCond_target());
		// Refused, so the 3009 link keeps its earlier ends.
		assertFalse(f.host.reorient(f.edge("3009"), f.view(f.talk), true), "an interaction does not initiate a condition");
	}

	@Test
	void updaterChildrenAndLinks() {
		List<Integer> children = new ArrayList<Integer>();
		for (Object d : DravitorDiagramUpdater.getInteraction_diagram_79SemanticChildren(f.host.diagram)) {
			children.add(((DravitorNodeDescriptor) d).getVisualID());
		}
		children.sort(null);
		// The two conditions both map to 1004, while the three executers each get a different id.
		assertEquals(List.of(1001, 1002, 1003, 1004, 1004, 1005, 1006), children, "executers told apart");
		// The diagram holds no links itself; links are owned by their source element and reported
		// per source view.
		assertTrue(DravitorDiagramUpdater.getInteraction_diagram_79ContainedLinks(f.host.diagram).isEmpty());
		assertEquals(List.of(3003, 3009), vids(DravitorDiagramUpdater.getCondition_1004ContainedLinks(f.view(f.ready))));
		assertEquals(List.of(3001), vids(DravitorDiagramUpdater.getOrganizationalUnit_1001ContainedLinks(f.view(f.ou))));
		assertEquals(List.of(3012), vids(DravitorDiagramUpdater.getInteraction_1006ContainedLinks(f.view(f.talk))));
		// a link with two targets has no single end: it is not drawn
		f.leads.getRelInitCondCond_target().add(f.ready);
		assertEquals(List.of(3003), vids(DravitorDiagramUpdater.getCondition_1004ContainedLinks(f.view(f.ready))));
		// The descriptor carries the link's source, destination and the link element itself.
		DravitorLinkDescriptor opens = (DravitorLinkDescriptor) DravitorDiagramUpdater.getCondition_1004ContainedLinks(f.view(f.ready)).get(0);
		assertEquals(f.ready, opens.getSource());
		assertEquals(f.talk, opens.getDestination());
		assertEquals(f.opens, opens.getModelElement());
	}

	/**
	 * Collects and sorts the visual ids so comparisons do not depend on descriptor order.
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
		assertEquals(79, DravitorVisualIDRegistry.getVisualID(f.host.diagram));
		Diagram foreign = NotationFactory.eINSTANCE.createDiagram();
		foreign.setType("Cytevex");
		// A diagram of another type gets -1, and no node in it gets an id either.
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID(foreign));
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(foreign, f.ou), "not in a foreign diagram");
		assertEquals(1001, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.ou));
		assertEquals(1005, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.agent));
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.starts), "a link is no node");
		assertEquals(79, DravitorVisualIDRegistry.getDiagramVisualID(f.root));
		// Only the root element gets this diagram's id; an Interaction gets -1.
		assertEquals(-1, DravitorVisualIDRegistry.getDiagramVisualID(f.talk), "an Interaction roots 003's diagram, not this one");
		// A link element gets its link id, here 3009, and a node element gets -1.
		assertEquals(3009, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.leads));
		assertEquals(-1, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.ready));
		View condition = f.view(f.ready);
		// A condition view can hold its own label, 4004, but not another node's label, 4001.
		assertTrue(DravitorVisualIDRegistry.canCreateNode(condition, 4004));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(condition, 4001), "each node holds its own label");
		// The 3009 edge accepts its label 4015, and the diagram itself accepts no label.
		assertTrue(DravitorVisualIDRegistry.canCreateNode(f.edge("3009"), 4015));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(f.host.diagram, 4001));
		// A type string that is not a visual id number yields -1.
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID("Name"));
	}
}
