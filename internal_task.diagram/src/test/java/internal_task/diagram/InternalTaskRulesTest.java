/*
 * Checks the rules the editor runs on, against the fixture's opened diagram. These are link
 * creation through host.createLink, moving link ends through host.reorient, the diagram updater's
 * node and link descriptors, visual ID lookups and label parsers. Each test gets a new fixture
 * saved in its own temporary directory by open and closed again by close, so edits one test makes
 * never reach another.
 */
package internal_task.diagram;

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

import dravitor.ServiceProfile;
import dravitor.Task;
import internal_task.diagram.part.DravitorDiagramUpdater;
import internal_task.diagram.part.DravitorLinkDescriptor;
import internal_task.diagram.part.DravitorNodeDescriptor;
import internal_task.diagram.part.DravitorVisualIDRegistry;
import internal_task.diagram.providers.DravitorElementTypes;
import internal_task.diagram.providers.DravitorParserProvider;

/** The rules the editor rests on: link constraints, reorient checks, the diagram updater, the visual IDs, the parsers. */
class InternalTaskRulesTest {

	/**
	 * JUnit makes a new directory for each test, and the fixture writes m.dravitor into it.
	 */
	@TempDir
	File dir;

	InternalTaskFixture f;

	@BeforeEach
	void open() throws Exception {
		f = new InternalTaskFixture(dir);
	}

	/**
	 * Releases the host that open created for this test.
	 */
	@AfterEach
	void close() throws Exception {
		f.host.close();
	}

	@Test
	void linkConstraints() {
		// wrong ends: no command, or one that cannot execute
		assertNull(f.host.createLink(DravitorElementTypes.RelOrderTaskInter_3003, f.view(f.choose), f.view(f.chosen)));
		// A condition-to-interaction link cannot run from an interaction to itself.
		assertNull(f.host.createLink(DravitorElementTypes.RelOrderCondInter_3008, f.view(f.haggle), f.view(f.haggle)));
		assertNull(f.host.createLink(DravitorElementTypes.RelOrdenTaskTask_3010, f.view(f.card), f.view(f.pay)),
				"a service implementation is ordered by no order link");
		// card is a service implementation, not a profile, so it cannot be the target of this
		// link.
		assertNull(f.host.createLink(DravitorElementTypes.ATaskAtask_Invokes_ServProf_3001, f.view(f.pay), f.view(f.card)));
		// an invokes reference is not made twice between the same ends; any task kind invokes
		assertNull(f.host.createLink(DravitorElementTypes.ATaskAtask_Invokes_ServProf_3001, f.view(f.pay), f.view(f.payments)));
		assertNotNull(f.host.createLink(DravitorElementTypes.ATaskAtask_Invokes_ServProf_3001, f.view(f.card), f.view(f.payments)));
		assertNotNull(f.host.createLink(DravitorElementTypes.ATaskAtask_Invokes_ServImple_3002, f.view(f.payments), f.view(f.card)));
		// card's reference list was empty before, so the new link leaves payments as its only
		// entry.
		assertEquals(List.of(f.payments), f.card.getAtask_Invokes_ServProf());
		// a type link goes into its source and names both ends
		Edge edge = f.host.createLink(DravitorElementTypes.RelOrderInterTask_3007, f.view(f.haggle), f.view(f.pay));
		// haggle owned no such link before, so the new one sits at index 0 and is the edge's
		// element.
		assertEquals(f.haggle.getTask_relO_interTask().get(0), edge.getElement());
		assertEquals(List.of(f.pay), f.haggle.getTask_relO_interTask().get(0).getInteraction_order_condition_target());
	}

	@Test
	void reorientChecks() {
		// The third argument of reorient picks the end: true moves the source and false moves the
		// target.
		Edge then = f.edge("3010");
		assertFalse(f.host.reorient(then, f.view(f.chosen), false), "a condition is no task");
		assertFalse(f.host.reorient(f.edge("3006"), f.view(f.haggle), true), "an interaction does not start a task order");
		// The new task is placed on the diagram itself, so view can find it.
		Task other = (Task) f.host.createNode(DravitorElementTypes.Task_1001).getElement();
		// Moving the target changes both the link's target list and the edge's target view.
		assertTrue(f.host.reorient(then, f.view(other), false));
		assertEquals(List.of(other), f.then.getTask_order_Task_target());
		assertEquals(f.view(other), then.getTarget());
		assertTrue(f.host.reorient(f.edge("3008"), f.view(f.haggle), false), "the same kind of end");
		// a reference link: its owner's reference moves
		assertFalse(f.host.reorient(f.edge("3001"), f.view(f.card), false), "a service implementation is no profile");
		ServiceProfile profile = (ServiceProfile) f.host.createNode(DravitorElementTypes.ServiceProfile_1005).getElement();
		// The target list of pay's invokes reference now holds the new profile in place of
		// payments.
		assertTrue(f.host.reorient(f.edge("3001"), f.view(profile), false));
		assertEquals(List.of(profile), f.pay.getAtask_Invokes_ServProf());
		// Moving the source takes the reference out of pay's list and puts it in card's, keeping
		// the target profile.
		assertTrue(f.host.reorient(f.edge("3001"), f.view(f.card), true), "a service implementation invokes too");
		assertTrue(f.pay.getAtask_Invokes_ServProf().isEmpty());
		assertEquals(List.of(profile), f.card.getAtask_Invokes_ServProf());
		assertFalse(f.host.reorient(f.edge("3002"), f.view(f.chosen), true), "a condition invokes nothing");
	}

	@Test
	void updaterChildrenAndLinks() {
		List<Integer> children = new ArrayList<Integer>();
		// There is one descriptor per contained element: two tasks at 1001, card at 1002, payments
		// at 1005, and the condition and interaction at 1003 and 1004.
		for (Object d : DravitorDiagramUpdater.getSemanticChildren(f.host.diagram)) {
			children.add(((DravitorNodeDescriptor) d).getVisualID());
		}
		children.sort(null);
		assertEquals(List.of(1001, 1001, 1002, 1003, 1004, 1005), children);
		// choose owns the order link to pay (3010) and the link that sets chosen (3006).
		assertEquals(List.of(3006, 3010), vids(DravitorDiagramUpdater.getContainedLinks(f.view(f.choose))));
		// Incoming 3010 from choose plus outgoing 3001 and 3002 for its two invokes references,
		// merged and sorted.
		assertEquals(List.of(3001, 3002, 3010), vids(DravitorDiagramUpdater.getIncomingLinks(f.view(f.pay)),
				DravitorDiagramUpdater.getOutgoingLinks(f.view(f.pay))));
		assertEquals(List.of(3001), vids(DravitorDiagramUpdater.getIncomingLinks(f.view(f.payments))));
		// Incoming 3006 from choose, outgoing 3008 to haggle.
		assertEquals(List.of(3006, 3008), vids(DravitorDiagramUpdater.getIncomingLinks(f.view(f.chosen)),
				DravitorDiagramUpdater.getOutgoingLinks(f.view(f.chosen))));
		// a link with two targets has no single end: it is not drawn
		f.sets.getTask_order_Condition_target().add(InternalTaskFixture.F.createCondition());
		// With two targets, the 3006 link drops out and only 3010 is left.
		assertEquals(List.of(3010), vids(DravitorDiagramUpdater.getContainedLinks(f.view(f.choose))));
		DravitorLinkDescriptor then = (DravitorLinkDescriptor) DravitorDiagramUpdater.getContainedLinks(f.view(f.choose)).get(0);
		assertEquals(f.choose, then.getSource());
		assertEquals(f.pay, then.getDestination());
		assertEquals(f.then, then.getModelElement());
		// card's only incoming link is pay's invokes reference.
		DravitorLinkDescriptor invokes = (DravitorLinkDescriptor) DravitorDiagramUpdater.getIncomingLinks(f.view(f.card)).get(0);
		assertEquals(f.pay, invokes.getSource());
		assertNull(invokes.getModelElement(), "a reference link has no element of its own");
	}

	/**
	 * Gathers the visual IDs from every given descriptor list and sorts them ascending. This makes
	 * the order of the updater's results and of the arguments irrelevant, while duplicates are
	 * kept. For example, pay's incoming [3010] and outgoing [3002, 3001] give [3001, 3002, 3010].
	 */
	static List<Integer> vids(List<?>... descriptors) {
		List<Integer> result = new ArrayList<Integer>();
		for (List<?> list : descriptors) {
			for (Object d : list) {
				result.add(((DravitorLinkDescriptor) d).getVisualID());
			}
		}
		result.sort(null);
		return result;
	}

	@Test
	void visualIDs() {
		// The fixture's diagram has visual ID 79.
		assertEquals(79, DravitorVisualIDRegistry.getVisualID(f.host.diagram));
		// A new diagram of type "Task" gets -1, and no node inside it gets an ID either.
		Diagram foreign = NotationFactory.eINSTANCE.createDiagram();
		foreign.setType("Task");
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID(foreign));
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(foreign, f.choose), "not in a foreign diagram");
		assertEquals(1001, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.choose));
		assertEquals(1002, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.card));
		assertEquals(1005, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.payments));
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.then), "a link is no node");
		// root and card each map to a diagram of ID 79, but payments does not.
		assertEquals(79, DravitorVisualIDRegistry.getDiagramVisualID(f.root));
		assertEquals(79, DravitorVisualIDRegistry.getDiagramVisualID(f.card), "a service implementation has its own diagram");
		assertEquals(-1, DravitorVisualIDRegistry.getDiagramVisualID(f.payments));
		// Link objects map to their link IDs; a task is not a link class, so it gets -1.
		assertEquals(3010, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.then));
		assertEquals(3008, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.starts));
		assertEquals(-1, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.choose));
		// The condition's view accepts label 4003 but not 4001, the task name label seen in
		// parsers, and the diagram accepts no 4001 label.
		assertTrue(DravitorVisualIDRegistry.canCreateNode(f.view(f.chosen), 4003));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(f.view(f.chosen), 4001), "each node holds its own label");
		assertTrue(DravitorVisualIDRegistry.canCreateNode(f.edge("3010"), 4015));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(f.host.diagram, 4001));
		// A type string that is no visual ID yields -1.
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID("Name"));
	}

	@Test
	void parsers() throws Exception {
		// The first child of choose's view is its name label, type 4001.
		View label = (View) f.view(f.choose).getChildren().get(0);
		assertEquals("4001", label.getType());
		// The hint carries the element type, the element and the label's view type, and
		// ParserService picks the parser from them.
		DravitorParserProvider.HintAdapter hint = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Task_1001,
				f.choose, label.getType());
		IParser parser = ParserService.getInstance().getParser(hint);
		assertEquals("Choose", parser.getPrintString(hint, 0));
		// The parse command runs through the host, which renames choose.
		assertTrue(f.host.execute(new ICommandProxy(parser.getParseCommand(new EObjectAdapter(f.choose), "Select", 0))));
		assertEquals("Select", f.choose.getName());
		// The order link's label edits the link's order attribute, which takes the string "2".
		View order = (View) f.edge("3010").getChildren().get(0);
		assertEquals("4015", order.getType());
		IParser orderParser = ParserService.getInstance().getParser(
				new DravitorParserProvider.HintAdapter(DravitorElementTypes.RelOrdenTaskTask_3010, f.then, order.getType()));
		assertTrue(f.host.execute(new ICommandProxy(orderParser.getParseCommand(new EObjectAdapter(f.then), "2", 0))));
		assertEquals("2", f.then.getOrder());
		// No parser answers the 3001 type with hint 4006, so getParser gives null.
		assertNull(ParserService.getInstance().getParser(new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.ATaskAtask_Invokes_ServProf_3001, f.pay, "4006")), "invokes labels have no parser");
	}
}
