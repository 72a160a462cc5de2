/*
 * Checks the editor's rules against a freshly opened fixture per test: which links createLink
 * accepts, which link ends reorient may move, what the diagram updater reports as children and
 * links, and how the visual ID registry maps elements and views. Each test gets its own temporary
 * directory and fixture, and the host is closed after it, so model changes never carry over
 * between tests. Rejected operations show up as a null link or a false result.
 */
package objective.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import objective.diagram.part.DravitorDiagramUpdater;
import objective.diagram.part.DravitorDomainModelElementTester;
import objective.diagram.part.DravitorLinkDescriptor;
import objective.diagram.part.DravitorNodeDescriptor;
import objective.diagram.part.DravitorVisualIDRegistry;
import objective.diagram.providers.DravitorElementTypes;

/** The rules the editor rests on: link constraints, reorient checks, the diagram updater, the visual IDs. */
class ObjectiveRulesTest {

	/**
	 * JUnit supplies a new empty directory for each test, so the saved model file never collides.
	 */
	@TempDir
	File dir;

	ObjectiveFixture f;

	/**
	 * A new fixture per test keeps the links added or moved in one test out of the others.
	 */
	@BeforeEach
	void open() throws Exception {
		f = new ObjectiveFixture(dir);
	}

	@AfterEach
	void close() throws Exception {
		f.host.close();
	}

	@Test
	void linkConstraints() {
		// wrong ends: objective links join objectives only, functional objective links start at a functional objective
		assertNull(f.host.createLink(DravitorElementTypes.ObjectiveObj_Splits_AObj_3001, f.view(f.sell), f.view(f.grow)));
		assertNull(f.host.createLink(DravitorElementTypes.ObjectiveObj_DependsOn_AObj_3004, f.view(f.grow), f.view(f.ship)));
		assertNull(f.host.createLink(DravitorElementTypes.FunctionalObjectiveFuncObj_Splits_FuncObj_3002, f.view(f.grow), f.view(f.sell)));
		assertNull(f.host.createLink(DravitorElementTypes.FunctionalObjectiveFuncObj_DependsOn_FuncObj_3003, f.view(f.hire), f.view(f.ship)));
		// a reference link is not made twice between the same ends
		assertNull(f.host.createLink(DravitorElementTypes.ObjectiveObj_Splits_AObj_3001, f.view(f.grow), f.view(f.hire)));
		assertNull(f.host.createLink(DravitorElementTypes.FunctionalObjectiveFuncObj_DependsOn_FuncObj_3003, f.view(f.sell), f.view(f.ship)));
		// a functional objective's links reach either kind of objective
		assertNotNull(f.host.createLink(DravitorElementTypes.FunctionalObjectiveFuncObj_Splits_FuncObj_3002, f.view(f.sell), f.view(f.ship)));
		assertNotNull(f.host.createLink(DravitorElementTypes.FunctionalObjectiveFuncObj_DependsOn_FuncObj_3003, f.view(f.ship), f.view(f.hire)));
		assertNotNull(f.host.createLink(DravitorElementTypes.ObjectiveObj_DependsOn_AObj_3004, f.view(f.grow), f.view(f.hire)));
		// sell already splits grow from the fixture, so the new link is appended after it.
		assertEquals(List.of(f.grow, f.ship), f.sell.getFuncObj_Splits_FuncObj());
		assertEquals(List.of(f.hire), f.ship.getFuncObj_DependsOn_FuncObj());
		// The fixture has hire depending on grow; grow depending on hire is a different pair and
		// is therefore accepted.
		assertEquals(List.of(f.hire), f.grow.getObj_DependsOn_AObj());
	}

	@Test
	void reorientChecks() {
		// Edge 3001 runs grow to hire; as the asserts show, false moves the target end and true
		// moves the source end.
		assertFalse(f.host.reorient(f.edge("3001"), f.view(f.ship), false), "a functional objective is no objective");
		// Moving the target to grow itself is allowed, leaving grow splitting itself.
		assertTrue(f.host.reorient(f.edge("3001"), f.view(f.grow), false));
		assertEquals(List.of(f.grow), f.grow.getObj_Splits_AObj());
		// Edge 3004 runs hire to grow; moving its source to grow takes the reference from hire and
		// gives grow a self-reference.
		assertTrue(f.host.reorient(f.edge("3004"), f.view(f.grow), true));
		assertTrue(f.hire.getObj_DependsOn_AObj().isEmpty());
		assertEquals(List.of(f.grow), f.grow.getObj_DependsOn_AObj());
		assertFalse(f.host.reorient(f.edge("3002"), f.view(f.hire), true), "an objective is no functional objective");
		// Edge 3002 runs sell to grow; moving its source to ship moves the reference from sell's
		// list to ship's.
		assertTrue(f.host.reorient(f.edge("3002"), f.view(f.ship), true));
		assertTrue(f.sell.getFuncObj_Splits_FuncObj().isEmpty());
		assertEquals(List.of(f.grow), f.ship.getFuncObj_Splits_FuncObj());
		// Edge 3003 runs sell to ship; its new target is an objective, not a functional objective.
		assertTrue(f.host.reorient(f.edge("3003"), f.view(f.hire), false), "any objective may be depended on");
		assertEquals(List.of(f.hire), f.sell.getFuncObj_DependsOn_FuncObj());
		assertEquals(f.view(f.hire), f.edge("3003").getTarget());
	}

	@Test
	void updaterChildrenAndLinks() {
		List<Integer> children = new ArrayList<Integer>();
		for (Object d : DravitorDiagramUpdater.getSemanticChildren(f.host.diagram)) {
			children.add(((DravitorNodeDescriptor) d).getVisualID());
		}
		// Children come in model order sell, ship, grow, hire: 1001 for each functional objective,
		// 1002 for each objective.
		assertEquals(List.of(1001, 1001, 1002, 1002), children);
		// sell holds both of its references, a split to grow and a dependency on ship.
		assertEquals(List.of(3002, 3003), vids(DravitorDiagramUpdater.getContainedLinks(f.view(f.sell))));
		assertEquals(List.of(3001), vids(DravitorDiagramUpdater.getOutgoingLinks(f.view(f.grow))));
		assertEquals(List.of(3004), vids(DravitorDiagramUpdater.getOutgoingLinks(f.view(f.hire))));
		// Every link is a reference held by a node, so the diagram itself contains none.
		assertEquals(List.of(), vids(DravitorDiagramUpdater.getContainedLinks(f.host.diagram)));
		// grow is split from sell (3002) and depended on by hire (3004).
		assertEquals(List.of(3002, 3004), vids(DravitorDiagramUpdater.getIncomingLinks(f.view(f.grow))));
		assertEquals(List.of(3003), vids(DravitorDiagramUpdater.getIncomingLinks(f.view(f.ship))));
		// No link in the fixture points at sell.
		assertEquals(List.of(), vids(DravitorDiagramUpdater.getIncomingLinks(f.view(f.sell))));
		DravitorLinkDescriptor splits = (DravitorLinkDescriptor) DravitorDiagramUpdater.getOutgoingLinks(f.view(f.grow)).get(0);
		assertEquals(f.grow, splits.getSource());
		assertEquals(f.hire, splits.getDestination());
		assertNull(splits.getModelElement(), "a reference link has no element of its own");
	}

	/**
	 * Sorting in natural order makes the assertions independent of the order the updater returns
	 * links in.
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
		foreign.setType("Role");
		// A diagram of another type is not recognised and gets -1.
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID(foreign));
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(foreign, f.grow), "not in a foreign diagram");
		assertEquals(1001, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.sell));
		assertEquals(1002, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.grow));
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.root), "the root is no node");
		assertEquals(79, DravitorVisualIDRegistry.getDiagramVisualID(f.root));
		assertEquals(-1, DravitorVisualIDRegistry.getDiagramVisualID(f.grow));
		assertEquals(-1, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.grow), "all links are reference links");
		View sellView = f.view(f.sell);
		// Per the asserts, a functional objective's view accepts 4001 but not 4002, an edge of
		// type 3003 accepts 4005, and the diagram itself does not accept 4001.
		assertTrue(DravitorVisualIDRegistry.canCreateNode(sellView, 4001));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(sellView, 4002), "each node holds its own label");
		assertTrue(DravitorVisualIDRegistry.canCreateNode(f.edge("3003"), 4005));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(f.host.diagram, 4001));
		// A type string that the registry does not recognise as a visual ID gives -1.
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID("Name"));
		DravitorDomainModelElementTester tester = new DravitorDomainModelElementTester();
		// The tester accepts a model element but rejects a notation view.
		assertTrue(tester.test(f.grow, "isDomainModelElement", null, null));
		assertFalse(tester.test(sellView, "isDomainModelElement", null, null), "a view is no Dravitor element");
	}
}
