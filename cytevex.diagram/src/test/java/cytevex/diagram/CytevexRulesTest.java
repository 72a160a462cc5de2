/*
 * Checks the editor's rules against a fresh fixture opened before and closed after each test. It
 * covers which link creations are refused and where created links are stored, and which
 * reorientations are allowed and how they rewrite the model. It also covers the children and links
 * the diagram updater reports, the visual IDs the registry assigns, and printing and editing
 * labels through parsers.
 */
package cytevex.diagram;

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

import cytevex.diagram.part.DravitorDiagramUpdater;
import cytevex.diagram.part.DravitorLinkDescriptor;
import cytevex.diagram.part.DravitorNodeDescriptor;
import cytevex.diagram.part.DravitorVisualIDRegistry;
import cytevex.diagram.providers.DravitorElementTypes;
import cytevex.diagram.providers.DravitorParserProvider;
import dravitor.Condition;
import dravitor.RelCollabCondCond;

/** The rules the editor rests on: link constraints, reorient checks, the diagram updater, the visual IDs, the parsers. */
class CytevexRulesTest {

	/**
	 * A fresh temporary directory per test, where the fixture writes its model file.
	 */
	@TempDir
	File dir;

	CytevexFixture f;

	/**
	 * A new fixture per test, so changes made by one test never reach another.
	 */
	@BeforeEach
	void open() throws Exception {
		f = new CytevexFixture(dir);
	}

	/**
	 * Shuts the host opened in open.
	 */
	@AfterEach
	void close() throws Exception {
		f.host.close();
	}

	/**
	 * createLink returns null when the link is not made.
	 */
	@Test
	void linkConstraints() {
		// wrong ends: the policies give no command, or the create command cannot execute
		assertNull(f.host.createLink(DravitorElementTypes.RelInitiatesExecCond_3007, f.view(f.cond), f.view(f.role)));
		// An agent is no valid target for 3007.
		assertNull(f.host.createLink(DravitorElementTypes.RelInitiatesExecCond_3007, f.view(f.role), f.view(f.agent)));
		assertNull(f.host.createLink(DravitorElementTypes.RelCollabInteractionExec_3012, f.view(f.inner), f.view(f.cond)));
		// A role cannot start 3002, and an interaction unit cannot start 3001.
		assertNull(f.host.createLink(DravitorElementTypes.RelCollabInterUnitExec_3002, f.view(f.role), f.view(f.unit)));
		assertNull(f.host.createLink(DravitorElementTypes.RelIntExecInteraction_3001, f.view(f.unit), f.view(f.inner)));
		// a link goes into its source and names both ends
		Edge edge = f.host.createLink(DravitorElementTypes.RelCollabCondCond_3008, f.view(f.cond), f.view(f.cond));
		RelCollabCondCond link = f.cond.getInit_RelCollabCondCond().get(0);
		assertEquals(link, edge.getElement());
		assertEquals(List.of(f.cond), link.getRelcollabCondCond_target());
		// An agent linked to a unit with 3006: the link lands in the agent's list with the unit as
		// its only target, and the edge ends at the unit's view.
		Edge toUnit = f.host.createLink(DravitorElementTypes.RelInitExecInterUnit_3006, f.view(f.agent), f.view(f.unit));
		assertEquals(List.of(f.unit), f.agent.getInt_intExecInterU().get(0).getExec_init_interUnit_target());
		assertEquals(f.view(f.unit), toUnit.getTarget());
	}

	/**
	 * The third argument of reorient picks the end: true moves the source and false moves the
	 * target, as the messages below show.
	 */
	@Test
	void reorientChecks() {
		Edge initiates = f.edge("3007");
		assertFalse(f.host.reorient(initiates, f.view(f.agent), false), "an agent is no condition");
		assertFalse(f.host.reorient(initiates, f.view(f.unit), true), "an interaction unit is no executer");
		// A second condition is made as a new node to retarget to.
		Condition other = (Condition) f.host.createNode(DravitorElementTypes.Condition_1004).getElement();
		// A retarget rewrites both the link's target list and the edge's target view.
		assertTrue(f.host.reorient(initiates, f.view(other), false));
		assertEquals(List.of(other), f.initiates.getExec_initiates_cond_target());
		assertEquals(f.view(other), initiates.getTarget());
		assertTrue(f.host.reorient(initiates, f.view(f.agent), true), "any executer initiates");
		assertEquals(List.of(f.agent), f.initiates.getExec_initiates_cond_source());
		// 3012 accepts only an interaction as source, yet an organizational unit as target.
		assertFalse(f.host.reorient(f.edge("3012"), f.view(f.role), true), "only an interaction collaborates so");
		assertTrue(f.host.reorient(f.edge("3012"), f.view(f.ou), false));
		assertEquals(List.of(f.ou), f.collabExec.getInteraction_collab_exec_target());
		// A second source is added straight to the model, so the 3005 link no longer has a single
		// source.
		f.collab.getInerUnit_collab_cond_source().add(CytevexFixture.F.createInteractionUnit());
		assertFalse(f.host.reorient(f.edge("3005"), f.view(other), false), "a link with two sources keeps its target");
	}

	/**
	 * The organizational unit, role and agent share one list, yet get distinct visual IDs, giving
	 * 1001 to 1006.
	 */
	@Test
	void updaterChildrenAndLinks() {
		List<Integer> children = new ArrayList<Integer>();
		for (Object d : DravitorDiagramUpdater.getSemanticChildren(f.host.diagram)) {
			children.add(((DravitorNodeDescriptor) d).getVisualID());
		}
		children.sort(null);
		assertEquals(List.of(1001, 1002, 1003, 1004, 1005, 1006), children, "the executers told apart");
		// The role holds 3007 and the condition holds 3003 and 3011; 3005 and 3007 arrive at the
		// condition and 3003 at inner, so condInter is 3003 and condUnit is 3011.
		assertEquals(List.of(3007), vids(DravitorDiagramUpdater.getContainedLinks(f.view(f.role))));
		assertEquals(List.of(3003, 3011), vids(DravitorDiagramUpdater.getContainedLinks(f.view(f.cond))));
		assertEquals(List.of(3005, 3007), vids(DravitorDiagramUpdater.getIncomingLinks(f.view(f.cond))));
		assertEquals(List.of(3003, 3011), vids(DravitorDiagramUpdater.getOutgoingLinks(f.view(f.cond))));
		assertEquals(List.of(3003), vids(DravitorDiagramUpdater.getIncomingLinks(f.view(f.inner))));
		assertEquals(List.of(3012), vids(DravitorDiagramUpdater.getOutgoingLinks(f.view(f.inner))));
		// a link with two targets has no single end: it is not drawn
		f.initiates.getExec_initiates_cond_target().add(CytevexFixture.F.createCondition());
		assertEquals(List.of(), vids(DravitorDiagramUpdater.getContainedLinks(f.view(f.role))));
		// The unit's only contained link is collab, reported from unit to cond.
		DravitorLinkDescriptor collab = (DravitorLinkDescriptor) DravitorDiagramUpdater.getContainedLinks(f.view(f.unit)).get(0);
		assertEquals(f.unit, collab.getSource());
		assertEquals(f.cond, collab.getDestination());
		assertEquals(f.collab, collab.getModelElement());
	}

	/**
	 * Collects visual IDs in ascending order, casting each entry to a link descriptor, so a node
	 * descriptor in the list would throw ClassCastException.
	 */
	static List<Integer> vids(List<?> descriptors) {
		List<Integer> result = new ArrayList<Integer>();
		for (Object d : descriptors) {
			result.add(((DravitorLinkDescriptor) d).getVisualID());
		}
		result.sort(null);
		return result;
	}

	/**
	 * The fixture's diagram has visual ID 79, and -1 stands for anything the registry does not
	 * recognise.
	 */
	@Test
	void visualIDs() {
		assertEquals(79, DravitorVisualIDRegistry.getVisualID(f.host.diagram));
		// A new diagram of type Interaction is not recognised, and the registry gives no node IDs
		// inside it.
		Diagram foreign = NotationFactory.eINSTANCE.createDiagram();
		foreign.setType("Interaction");
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID(foreign));
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(foreign, f.role), "not in a foreign diagram");
		assertEquals(1005, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.agent));
		assertEquals(1006, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.inner), "an interaction inside is a node");
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.initiates), "a link is no node");
		// An Interaction element maps to diagram ID 79 and a role to none.
		assertEquals(79, DravitorVisualIDRegistry.getDiagramVisualID(f.inner));
		assertEquals(-1, DravitorVisualIDRegistry.getDiagramVisualID(f.role));
		// Only link classes get a link visual ID: 3005 for collab and -1 for a role.
		assertEquals(3005, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.collab));
		assertEquals(-1, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.role));
		View roleView = f.view(f.role);
		// A role view may hold 4003, the type of its name label below, but not 4001, and the
		// diagram itself may not hold 4001.
		assertTrue(DravitorVisualIDRegistry.canCreateNode(roleView, 4003));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(roleView, 4001), "each node holds its own label");
		// The 3012 edge may hold a 4018 child.
		assertTrue(DravitorVisualIDRegistry.canCreateNode(f.edge("3012"), 4018));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(f.host.diagram, 4001));
		// A type string that is no known visual ID gives -1.
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID("Name"));
	}

	/**
	 * The parser is chosen by a HintAdapter from element type, element and label view type; it
	 * prints the name and builds a command to set it.
	 */
	@Test
	void parsers() throws Exception {
		// The role view's first child is its name label, of type 4003.
		View label = (View) f.view(f.role).getChildren().get(0);
		assertEquals("4003", label.getType());
		DravitorParserProvider.HintAdapter hint = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Role_1003,
				f.role, label.getType());
		assertEquals("Bidder", ParserService.getInstance().getParser(hint).getPrintString(hint, 0));
		assertTrue(f.host.execute(new ICommandProxy(ParserService.getInstance().getParser(hint).getParseCommand(
				new EObjectAdapter(f.role), "Main Bidder", 0))));
		assertEquals("Main Bidder", f.role.getName());
		// For the 3007 link, hint 4013 picks the parser that reads and writes its order string.
		IParser order = ParserService.getInstance().getParser(new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelInitiatesExecCond_3007, f.initiates, "4013"));
		assertNotNull(order, "link labels edit the order");
		assertTrue(f.host.execute(new ICommandProxy(order.getParseCommand(new EObjectAdapter(f.initiates), "2", 0))));
		assertEquals("2", f.initiates.getOrder());
	}
}
