/*
 * Checks the rules under the editor directly: which links may be created between which ends, which
 * reorientations are allowed and what they change in the model, what the diagram updater lists as
 * children and links, how visual IDs are assigned, and how name labels are parsed and edited. A
 * fresh fixture is opened before each test and closed after it, so every test starts from seven
 * nodes and four links. Expected values are visual IDs such as 2005 for roles and 4001 to 4005 for
 * the link kinds, and lists from the updater are sorted before comparison.
 */
package role.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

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

import dravitor.OrganizationalUnit;
import dravitor.Role;
import dravitor.Task;
import role.diagram.part.DravitorDiagramUpdater;
import role.diagram.part.DravitorLinkDescriptor;
import role.diagram.part.DravitorNodeDescriptor;
import role.diagram.part.DravitorVisualIDRegistry;
import role.diagram.providers.DravitorElementTypes;
import role.diagram.providers.DravitorParserProvider;

/** The rules the editor rests on: link constraints, reorient checks, the diagram updater, the visual IDs, the parsers. */
class RoleRulesTest {

	@TempDir
	File dir;

	RoleFixture f;

	/**
	 * A new fixture per test, since several tests change the model and diagram.
	 */
	@BeforeEach
	void open() throws Exception {
		f = new RoleFixture(dir);
	}

	@AfterEach
	void close() throws Exception {
		f.host.close();
	}

	@Test
	void linkConstraints() {
		// wrong ends: the policies or the create command refuse
		assertNull(f.host.createLink(DravitorElementTypes.RoleRole_ResponsibleFor_task_4001, f.view(f.role), f.view(f.sp)));
		// Each refused creation returns null; a containment link may not run from a role to a
		// role.
		assertNull(f.host.createLink(DravitorElementTypes.RelContainsRole_4003, f.view(f.role), f.view(f.role)));
		assertNull(f.host.createLink(DravitorElementTypes.PursuesRoleAobj_4004, f.view(f.role), f.view(f.task)));
		assertNull(f.host.createLink(DravitorElementTypes.Role_Offers_SProfile_4002, f.view(f.ou), f.view(f.sp)));
		// a reference link is not made twice between the same ends
		assertNull(f.host.createLink(DravitorElementTypes.RoleRole_ResponsibleFor_task_4001, f.view(f.role), f.view(f.task)));
		// A second task gives the responsibility link a fresh end pair, so this creation succeeds
		// where the repeated one did not.
		Task other = (Task) f.host.createNode(DravitorElementTypes.Task_2002).getElement();
		assertNotNull(f.host.createLink(DravitorElementTypes.RoleRole_ResponsibleFor_task_4001, f.view(f.role), f.view(other)));
		// The reference list keeps creation order: the fixture's task first, then the new one.
		assertEquals(List.of(f.task, other), f.role.getRole_ResponsibleFor_task());
		// a type link goes into its container (the source) and names both ends; an objective of either kind is pursued
		Edge pursues = f.host.createLink(DravitorElementTypes.PursuesRoleAobj_4004, f.view(f.role), f.view(f.fo));
		// The fixture's pursues link is index 0, so the newly created one is index 1 in the role's
		// list.
		assertEquals(f.role.getRole_pursuesAObj().get(1), pursues.getElement());
		assertEquals(List.of(f.fo), f.role.getRole_pursuesAObj().get(1).getRolePursuesAobj_target());
		// The role had no consumes link before, so the new one is at index 0.
		Edge consumes = f.host.createLink(DravitorElementTypes.Role_Consumes_SProfile_4005, f.view(f.role), f.view(f.sp));
		assertEquals(List.of(f.role), f.role.getRole_Consumes_SProfile().get(0).getRoleConsumesSP_source());
		assertEquals(f.view(f.sp), consumes.getTarget());
	}

	@Test
	void reorientChecks() {
		Edge pursues = f.edge("4004");
		// The boolean picks the end: false moves the target, true moves the source, as the unit
		// and role cases below show.
		assertFalse(f.host.reorient(pursues, f.view(f.task), false), "a task is no objective");
		assertFalse(f.host.reorient(pursues, f.view(f.ou), true), "an organizational unit does not pursue here");
		assertTrue(f.host.reorient(pursues, f.view(f.fo), false));
		// A successful reorient updates both the link object's target list and the edge's target
		// view.
		assertEquals(List.of(f.fo), f.pursues.getRolePursuesAobj_target());
		assertEquals(f.view(f.fo), pursues.getTarget());
		Role role2 = (Role) f.host.createNode(DravitorElementTypes.Role_2005).getElement();
		// Moving the containment link's target to the new role replaces the old target in its list
		// rather than adding to it.
		assertTrue(f.host.reorient(f.edge("4003"), f.view(role2), false));
		assertEquals(List.of(role2), f.contains.getOU_Contains_Role_target());
		OrganizationalUnit ou2 = (OrganizationalUnit) f.host.createNode(DravitorElementTypes.OrganizationalUnit_2004).getElement();
		assertTrue(f.host.reorient(f.edge("4003"), f.view(ou2), true));
		assertEquals(List.of(ou2), f.contains.getOU_Contains_Role_source());
		// a reference link: its owner's reference moves
		assertFalse(f.host.reorient(f.edge("4001"), f.view(f.sp), false), "a service profile is no task");
		// Moving the source of a reference link moves the reference itself: the old role loses the
		// task and the new role gains it.
		assertTrue(f.host.reorient(f.edge("4001"), f.view(role2), true));
		assertTrue(f.role.getRole_ResponsibleFor_task().isEmpty());
		assertEquals(List.of(f.task), role2.getRole_ResponsibleFor_task());
	}

	@Test
	void updaterChildrenAndLinks() {
		List<Integer> children = new ArrayList<Integer>();
		// The updater is asked for the diagram's semantic children, read back as visual IDs.
		for (Object d : DravitorDiagramUpdater.getRole_diagram_1000SemanticChildren(f.host.diagram)) {
			children.add(((DravitorNodeDescriptor) d).getVisualID());
		}
		children.sort(null);
		// Both objective kinds are in one list, yet they get 2003 and 2007, so the updater tells
		// them apart.
		assertEquals(List.of(2001, 2002, 2003, 2004, 2005, 2006, 2007), children, "Objective and FunctionalObjective told apart");
		// Links held by the role are 4001, 4002 and 4004; containment, 4003, is held by the unit.
		assertEquals(List.of(4001, 4002, 4004), vids(DravitorDiagramUpdater.getRole_2005ContainedLinks(f.view(f.role))));
		assertEquals(List.of(4003), vids(DravitorDiagramUpdater.getOrganizationalUnit_2004ContainedLinks(f.view(f.ou))));
		// a link with two targets has no single end: it is not drawn
		f.offers.getRoleOffersSP_target().add(RoleFixture.F.createServiceProfile());
		// Giving the offers link a second target makes it drop out of the list, leaving 4001 and
		// 4004.
		assertEquals(List.of(4001, 4004), vids(DravitorDiagramUpdater.getRole_2005ContainedLinks(f.view(f.role))));
		// Index 1 is taken as the reference link, so this depends on the order in which the
		// updater returns the two remaining links.
		DravitorLinkDescriptor responsible = (DravitorLinkDescriptor) DravitorDiagramUpdater.getRole_2005ContainedLinks(f.view(f.role)).get(1);
		assertEquals(f.role, responsible.getSource());
		assertEquals(f.task, responsible.getDestination());
		assertNull(responsible.getModelElement(), "a reference link has no element of its own");
	}

	/**
	 * Reads each descriptor's visual ID and sorts them so assertions do not depend on the
	 * updater's order.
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
		// A diagram of another type yields -1, and so does every node lookup inside it.
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID(foreign));
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(foreign, f.role), "not in a foreign diagram");
		assertEquals(2003, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.obj));
		assertEquals(2007, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.fo));
		// A link object asked for as a node yields -1, and a role asked for as a link class yields
		// -1.
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.pursues), "a link is no node");
		assertEquals(1000, DravitorVisualIDRegistry.getDiagramVisualID(f.root));
		assertEquals(-1, DravitorVisualIDRegistry.getDiagramVisualID(f.role));
		assertEquals(4004, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.pursues));
		assertEquals(-1, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.role));
		View roleView = f.view(f.role);
		// A role view may hold its own label type 5005 but not the unit's label 5004.
		assertTrue(DravitorVisualIDRegistry.canCreateNode(roleView, 5005));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(roleView, 5004), "each node holds its own label");
		// The responsibility edge may hold label 6001, while the diagram itself may hold no label
		// directly.
		assertTrue(DravitorVisualIDRegistry.canCreateNode(f.edge("4001"), 6001));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(f.host.diagram, 5001));
		// A type string that is not one of the numeric IDs yields -1.
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID("Name"));
	}

	@Test
	void nameParsers() throws Exception {
		// The unit's first child is its name label, of type 5004.
		View label = (View) f.view(f.ou).getChildren().get(0);
		assertEquals("5004", label.getType());
		// The hint carries the element type, the element and the label type, and the parser
		// service picks a parser from them.
		DravitorParserProvider.HintAdapter hint = new DravitorParserProvider.HintAdapter(DravitorElementTypes.OrganizationalUnit_2004,
				f.ou, label.getType());
		assertEquals("Shop", ParserService.getInstance().getParser(hint).getPrintString(hint, 0));
		// The parse command is executed through the host so the rename runs as a command; its
		// success is asserted before the name is read back.
		assertTrue(f.host.execute(new ICommandProxy(ParserService.getInstance().getParser(hint).getParseCommand(
				new EObjectAdapter(f.ou), "Main Shop", 0))));
		assertEquals("Main Shop", f.ou.getName());
		// A link label hint finds no parser, so the service returns null.
		assertNull(ParserService.getInstance().getParser(new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.Role_Offers_SProfile_4002, f.offers, "6002")), "link labels have no parser");
	}
}
