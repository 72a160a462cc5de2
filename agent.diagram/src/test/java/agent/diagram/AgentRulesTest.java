/*
 * These tests check the rules the diagram editor rests on, against a fixture model rebuilt for
 * every test. They create links through the host and check which ones are refused, and they
 * reorient edges and check which model references move. They also ask the diagram updater what it
 * would draw, look up visual IDs, and fetch name parsers through the parser service. The host is
 * opened before each test and closed after it, so no test sees another test's model.
 */
package agent.diagram;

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

import agent.diagram.part.DravitorDiagramUpdater;
import agent.diagram.part.DravitorLinkDescriptor;
import agent.diagram.part.DravitorNodeDescriptor;
import agent.diagram.part.DravitorVisualIDRegistry;
import agent.diagram.providers.DravitorElementTypes;
import agent.diagram.providers.DravitorParserProvider;
import dravitor.Agent;
import dravitor.Fact;
import dravitor.MentalState;
import dravitor.Objective;

/** The rules the editor rests on: link constraints, reorient checks, the diagram updater, the visual IDs, the parsers. */
class AgentRulesTest {

	/**
	 * JUnit gives each test its own fresh directory and passes it to the fixture, so saved models
	 * never collide between tests.
	 */
	@TempDir
	File dir;

	AgentFixture f;

	@BeforeEach
	void open() throws Exception {
		f = new AgentFixture(dir);
	}

	@AfterEach
	void close() throws Exception {
		// JUnit runs this after every test, including a failing one, so the host is always
		// released.
		f.host.close();
	}

	@Test
	void linkConstraints() {
		// wrong ends: no command, or one that cannot execute
		assertNull(f.host.createLink(DravitorElementTypes.Agent_Pursues_Obj_4006, f.view(f.agent), f.view(f.role)));
		// A mental state cannot play a role, so the host hands back no edge.
		assertNull(f.host.createLink(DravitorElementTypes.Agent_Plays_Role_4008, f.view(f.ms), f.view(f.role)));
		assertNull(f.host.createLink(DravitorElementTypes.MentalStateMentalState_Has_Fact_4002, f.view(f.ms), f.view(f.event)));
		assertNull(f.host.createLink(DravitorElementTypes.BelieveBelievesAtributes_4009, f.view(f.fact), f.view(f.attr)));
		// a reference link is not made twice between the same ends
		assertNull(f.host.createLink(DravitorElementTypes.AgentAgentResposibleFor_Task_4001, f.view(f.agent), f.view(f.task)));
		// The fixture's mental state already perceives this event, so a second identical reference
		// link is refused.
		assertNull(f.host.createLink(DravitorElementTypes.MentalStateMentalState_Perceives_Event_4004, f.view(f.ms), f.view(f.event)));
		MentalState ms2 = (MentalState) f.host.createNode(DravitorElementTypes.MentalState_2003).getElement();
		// A new mental state has no such reference yet, so the same link type between it and the
		// same event succeeds.
		assertNotNull(f.host.createLink(DravitorElementTypes.MentalStateMentalState_Perceives_Event_4004, f.view(ms2), f.view(f.event)));
		// A reference link leaves no element of its own; it shows up only as an entry in the
		// source's reference list.
		assertEquals(List.of(f.event), ms2.getMentalState_Perceives_Event());
		// a type link goes into its source and names both ends
		Edge offers = f.host.createLink(DravitorElementTypes.AgentOffersSProfile_4007, f.view(f.agent), f.view(f.sp));
		// Index 0 is the new link only because the fixture agent offered no profile before this
		// call.
		assertEquals(f.agent.getAgent_OffersSProfile().get(0), offers.getElement());
		assertEquals(List.of(f.agent), f.agent.getAgent_OffersSProfile().get(0).getAgentOffersSP_source());
		assertEquals(List.of(f.sp), f.agent.getAgent_OffersSProfile().get(0).getAgentOffersSP_target());
	}

	@Test
	void reorientChecks() {
		// The edge is looked up by its visual ID type string.
		Edge pursues = f.edge("4006");
		// The boolean picks the end to move: false moves the target and true moves the source, as
		// the two messages show.
		assertFalse(f.host.reorient(pursues, f.view(f.role), false), "a role is no objective");
		assertFalse(f.host.reorient(pursues, f.view(f.ms), true), "a mental state does not pursue");
		Objective other = (Objective) f.host.createNode(DravitorElementTypes.Objective_2007).getElement();
		assertTrue(f.host.reorient(pursues, f.view(other), false));
		assertEquals(List.of(other), f.pursues.getAgentPursuesObj_target());
		// Both the model reference and the notation edge's end must follow the reorient.
		assertEquals(f.view(other), pursues.getTarget());
		Agent bob = (Agent) f.host.createNode(DravitorElementTypes.Agent_2008).getElement();
		assertTrue(f.host.reorient(f.edge("4008"), f.view(bob), true));
		assertEquals(List.of(bob), f.plays.getAgentPlaysRole_source());
		// a reference link: its owner's reference moves
		Fact fact2 = (Fact) f.host.createNode(DravitorElementTypes.Fact_2002).getElement();
		assertTrue(f.host.reorient(f.edge("4002"), f.view(fact2), false));
		assertEquals(List.of(fact2), f.ms.getMentalState_Has_Fact());
		assertTrue(f.host.reorient(f.edge("4001"), f.view(bob), true));
		// Moving the source of a reference link takes the task out of the old owner's list and
		// puts it into the new owner's list.
		assertTrue(f.agent.getAgentResposibleFor_Task().isEmpty());
		assertEquals(List.of(f.task), bob.getAgentResposibleFor_Task());
		assertFalse(f.host.reorient(f.edge("4005"), f.view(f.fact), false), "a fact is no mental state");
		assertFalse(f.host.reorient(f.edge("4009"), f.view(f.event), false), "an event is no believe attribute");
	}

	@Test
	void updaterChildrenAndLinks() {
		List<Integer> children = new ArrayList<Integer>();
		for (Object d : DravitorDiagramUpdater.getSemanticChildren(f.host.diagram)) {
			children.add(((DravitorNodeDescriptor) d).getVisualID());
		}
		// Sorting makes the check independent of the order in which the updater returns
		// descriptors.
		children.sort(null);
		// Each node visual ID from 2001 to 2011 appears exactly once among the diagram's semantic
		// children.
		assertEquals(List.of(2001, 2002, 2003, 2004, 2005, 2006, 2007, 2008, 2009, 2010, 2011), children);
		// For the agent, contained and outgoing links are the same set, since every link it owns
		// starts at it.
		assertEquals(List.of(4001, 4005, 4006, 4008, 4010), vids(DravitorDiagramUpdater.getContainedLinks(f.view(f.agent))));
		assertEquals(List.of(4001, 4005, 4006, 4008, 4010), vids(DravitorDiagramUpdater.getOutgoingLinks(f.view(f.agent))));
		assertEquals(List.of(4005), vids(DravitorDiagramUpdater.getIncomingLinks(f.view(f.ms))));
		assertEquals(List.of(4002, 4003, 4004), vids(DravitorDiagramUpdater.getOutgoingLinks(f.view(f.ms))));
		assertEquals(List.of(4003), vids(DravitorDiagramUpdater.getIncomingLinks(f.view(f.believe))));
		assertEquals(List.of(4009), vids(DravitorDiagramUpdater.getOutgoingLinks(f.view(f.believe))));
		assertEquals(List.of(4010), vids(DravitorDiagramUpdater.getIncomingLinks(f.view(f.sp))));
		// a link with two targets has no single end: it is not drawn
		f.plays.getAgentPlaysRole_target().add(AgentFixture.F.createRole());
		// Adding a second role target leaves 4008 with no single destination, so the updater drops
		// it.
		assertEquals(List.of(4001, 4005, 4006, 4010), vids(DravitorDiagramUpdater.getContainedLinks(f.view(f.agent))));
		// Index 2 assumes the updater lists links in the same order as the sorted IDs, with 4006
		// third.
		DravitorLinkDescriptor pursues = (DravitorLinkDescriptor) DravitorDiagramUpdater.getContainedLinks(f.view(f.agent)).get(2);
		assertEquals(f.agent, pursues.getSource());
		assertEquals(f.obj, pursues.getDestination());
		assertEquals(f.pursues, pursues.getModelElement());
	}

	/**
	 * The list holds visual IDs, sorted so comparisons ignore order; a node descriptor here would
	 * fail the cast.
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
		assertEquals(1000, DravitorVisualIDRegistry.getVisualID(f.host.diagram));
		Diagram foreign = NotationFactory.eINSTANCE.createDiagram();
		foreign.setType("CalteLor");
		// A diagram of another type gets -1 both as a diagram and, below, as a parent for nodes.
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID(foreign));
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(foreign, f.agent), "not in a foreign diagram");
		assertEquals(2008, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.agent));
		assertEquals(2009, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.attr));
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.pursues), "a link is no node");
		assertEquals(1000, DravitorVisualIDRegistry.getDiagramVisualID(f.root));
		// Only the model root maps to the diagram ID 1000; an agent does not.
		assertEquals(-1, DravitorVisualIDRegistry.getDiagramVisualID(f.agent));
		assertEquals(4010, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.consumes));
		assertEquals(-1, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.agent));
		View agentView = f.view(f.agent);
		// canCreateNode checks parent and child pairs: an agent view may hold label 5008 but not
		// the role label 5005.
		assertTrue(DravitorVisualIDRegistry.canCreateNode(agentView, 5008));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(agentView, 5005), "each node holds its own label");
		// Link views hold their own labels, such as 6009 on edge 4009.
		assertTrue(DravitorVisualIDRegistry.canCreateNode(f.edge("4009"), 6009));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(f.host.diagram, 5001));
		// A type string the registry does not know gives -1.
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID("Name"));
	}

	@Test
	void nameParsers() throws Exception {
		// The first child of the role view is its name label, whose type is the label ID.
		View label = (View) f.view(f.role).getChildren().get(0);
		assertEquals("5005", label.getType());
		DravitorParserProvider.HintAdapter hint = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Role_2005, f.role,
				label.getType());
		// The service picks a parser from the element type and view type carried by the hint.
		IParser parser = ParserService.getInstance().getParser(hint);
		assertEquals("Buyer", parser.getPrintString(hint, 0));
		// The parse command is wrapped in a proxy so the host can run it, and the new name lands
		// in the model.
		assertTrue(f.host.execute(new ICommandProxy(parser.getParseCommand(new EObjectAdapter(f.role), "Main Buyer", 0))));
		assertEquals("Main Buyer", f.role.getName());
		DravitorParserProvider.HintAdapter objHint = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Objective_2007, f.obj, "5007");
		assertEquals("Grow", ParserService.getInstance().getParser(objHint).getPrintString(objHint, 0));
		// Hint 6008, a link label, matches no parser, so the service returns null.
		assertNull(ParserService.getInstance().getParser(new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.Agent_Plays_Role_4008, f.plays, "6008")), "link labels have no parser");
	}
}
