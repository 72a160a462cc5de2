/*
 * Checks the rules the editor relies on against a fresh fixture for each test: which links may be
 * created or re-pointed, what the diagram updater reports as children and contained links, how
 * visual IDs are resolved, and which labels get parsers. Each test builds its own
 * StructuralFixture in a JUnit temporary directory and closes its host afterwards, so model
 * changes never carry from one test to the next. Creating, reorienting and executing all go
 * through the fixture's host, which applies the change to both the model and the notation.
 */
package structural.diagram;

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
import dravitor.Role;
import dravitor.TypeSocialRelationship;
import structural.diagram.part.DravitorDiagramUpdater;
import structural.diagram.part.DravitorLinkDescriptor;
import structural.diagram.part.DravitorNodeDescriptor;
import structural.diagram.part.DravitorVisualIDRegistry;
import structural.diagram.providers.DravitorElementTypes;
import structural.diagram.providers.DravitorParserProvider;

/** The rules the editor rests on: link constraints, reorient checks, the diagram updater, the visual IDs, the parsers. */
class StructuralRulesTest {

	/**
	 * JUnit gives each test a new empty directory, and the fixture writes m.dravitor into it.
	 */
	@TempDir
	File dir;

	StructuralFixture f;

	@BeforeEach
	void open() throws Exception {
		f = new StructuralFixture(dir);
	}

	@AfterEach
	void close() throws Exception {
		// Runs even when the test fails, so the host opened in open is always closed.
		f.host.close();
	}

	@Test
	void linkConstraints() {
		// wrong ends: no command, or one that cannot execute
		assertNull(f.host.createLink(DravitorElementTypes.OrganizationalUnitOU_Contains_Norm_3001, f.view(f.manager), f.view(f.norm)));
		// Rejected because a norm is not a product.
		assertNull(f.host.createLink(DravitorElementTypes.OrganizationalUnitOU_Contains_Product_3002, f.view(f.ou), f.view(f.norm)));
		// Inheritance needs a role at both ends, and an agent is not one.
		assertNull(f.host.createLink(DravitorElementTypes.RoleRole_InheritanceOf_Role_3003, f.view(f.manager), f.view(f.agent)));
		// Only an organizational unit may be the source of a contains-role link.
		assertNull(f.host.createLink(DravitorElementTypes.RelContainsRole_3005, f.view(f.agent), f.view(f.manager)));
		assertNull(f.host.createLink(DravitorElementTypes.RelSocialRelationshipRole_Role_3006, f.view(f.manager), f.view(f.agent)));
		// a reference link is not made twice between the same ends
		assertNull(f.host.createLink(DravitorElementTypes.OrganizationalUnitOU_Contains_Norm_3001, f.view(f.ou), f.view(f.norm)));
		// A second, distinct norm makes the same link kind from ou valid again.
		Norm norm2 = (Norm) f.host.createNode(DravitorElementTypes.Norm_1001).getElement();
		assertNotNull(f.host.createLink(DravitorElementTypes.OrganizationalUnitOU_Contains_Norm_3001, f.view(f.ou), f.view(norm2)));
		// The new reference is appended, so the earlier one stays first.
		assertEquals(List.of(f.norm, norm2), f.ou.getOU_Contains_Norm());
		// a type link goes into its source and names both ends
		Edge social = f.host.createLink(DravitorElementTypes.RelSocialRelationshipAA_Role_3008, f.view(f.ou), f.view(f.manager));
		assertEquals(f.ou.getStruc_SocialAA_Role().get(0), social.getElement());
		assertEquals(List.of(f.ou), f.ou.getStruc_SocialAA_Role().get(0).getAAgent_SocialRel_Role_source());
		assertEquals(List.of(f.manager), f.ou.getStruc_SocialAA_Role().get(0).getAAgent_SocialRel_Role_target());
	}

	@Test
	void reorientChecks() {
		// The contains link, from ou to manager.
		Edge contains = f.edge("3005");
		// The boolean picks the end: false moves the target and true moves the source, as the
		// clerk case below shows.
		assertFalse(f.host.reorient(contains, f.view(f.agent), false), "an agent is no role");
		assertFalse(f.host.reorient(contains, f.view(f.agent), true), "an agent contains no role");
		// Both the relationship's target list and the edge's notation target move to clerk.
		assertTrue(f.host.reorient(contains, f.view(f.clerk), false));
		assertEquals(List.of(f.clerk), f.contains.getOU_Contains_Role_target());
		assertEquals(f.view(f.clerk), contains.getTarget());
		// aaAa's source goes from ou to agent; both count as AAgents.
		assertTrue(f.host.reorient(f.edge("3007"), f.view(f.agent), true), "an agent is an AAgent too");
		assertEquals(List.of(f.agent), f.aaAa.getAAgent_SocialRel_AAgent_source());
		// a reference link: its owner's reference moves
		assertTrue(f.host.reorient(f.edge("3002"), f.view(f.app), false));
		assertEquals(List.of(f.app), f.ou.getOU_Contains_Product());
		assertFalse(f.host.reorient(f.edge("3002"), f.view(f.norm), false), "a norm is no product");
		// A new role to take over the source of clerk's inheritance of manager.
		Role role = (Role) f.host.createNode(DravitorElementTypes.Role_1002).getElement();
		assertTrue(f.host.reorient(f.edge("3003"), f.view(role), true));
		// Moving the source moves the reference itself: clerk loses manager and the new role gains
		// it.
		assertTrue(f.clerk.getRole_InheritanceOf_Role().isEmpty());
		assertEquals(List.of(f.manager), role.getRole_InheritanceOf_Role());
		assertFalse(f.host.reorient(f.edge("3001"), f.view(f.manager), true), "a role contains no norm");
	}

	@Test
	void updaterChildrenAndLinks() {
		List<Integer> children = new ArrayList<Integer>();
		// One descriptor for each element shown directly on the diagram.
		for (Object d : DravitorDiagramUpdater.getStructural_diagram_79SemanticChildren(f.host.diagram)) {
			children.add(((DravitorNodeDescriptor) d).getVisualID());
		}
		children.sort(null);
		// Sorted: norm 1001, manager and clerk 1002 each, agent 1003, stock 1004, ou 1005, app
		// 1006.
		assertEquals(List.of(1001, 1002, 1002, 1003, 1004, 1005, 1006), children);
		// ou holds its three references together with the contains link (3005) and aaAa (3007).
		assertEquals(List.of(3001, 3002, 3004, 3005, 3007), vids(DravitorDiagramUpdater.getOrganizationalUnit_1005ContainedLinks(f.view(f.ou))));
		// manager holds roleRole (3006) and roleAa (3009).
		assertEquals(List.of(3006, 3009), vids(DravitorDiagramUpdater.getRole_1002ContainedLinks(f.view(f.manager))));
		// clerk holds only its inheritance reference to manager.
		assertEquals(List.of(3003), vids(DravitorDiagramUpdater.getRole_1002ContainedLinks(f.view(f.clerk))));
		assertEquals(List.of(3008), vids(DravitorDiagramUpdater.getAgent_1003ContainedLinks(f.view(f.agent))));
		DravitorLinkDescriptor contains = (DravitorLinkDescriptor) DravitorDiagramUpdater
				.getOrganizationalUnit_1005ContainedLinks(f.view(f.ou)).get(3);
		assertEquals(f.ou, contains.getSource());
		assertEquals(f.manager, contains.getDestination());
		assertEquals(f.contains, contains.getModelElement());
		// a link with two targets has no single end: it is not drawn
		f.contains.getOU_Contains_Role_target().add(f.clerk);
		// With clerk added as a second target, 3005 drops out and five IDs become four.
		assertEquals(List.of(3001, 3002, 3004, 3007), vids(DravitorDiagramUpdater.getOrganizationalUnit_1005ContainedLinks(f.view(f.ou))));
	}

	/**
	 * Sorts the IDs ascending so the asserts do not depend on the updater's order; any descriptor
	 * that is not a DravitorLinkDescriptor fails the cast.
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
		// The open diagram resolves to 79, the same ID the updater method's name carries.
		assertEquals(79, DravitorVisualIDRegistry.getVisualID(f.host.diagram));
		Diagram foreign = NotationFactory.eINSTANCE.createDiagram();
		// A diagram of another type gives -1, and any node lookup in it gives -1 as well.
		foreign.setType("Agent");
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID(foreign));
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(foreign, f.ou), "not in a foreign diagram");
		assertEquals(1005, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.ou));
		assertEquals(1003, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.agent));
		assertEquals(1006, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.app));
		// A relationship object is resolved as a link, never as a node.
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.contains), "a link is no node");
		// Only the root element maps to the diagram's ID; ou gives -1.
		assertEquals(79, DravitorVisualIDRegistry.getDiagramVisualID(f.root));
		assertEquals(-1, DravitorVisualIDRegistry.getDiagramVisualID(f.ou));
		// roleAa's class resolves to link 3009, while ou is no link class and gives -1.
		assertEquals(3009, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.roleAa));
		assertEquals(-1, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.ou));
		View ouView = f.view(f.ou);
		assertTrue(DravitorVisualIDRegistry.canCreateNode(ouView, 4005));
		// 4002 is the role label type, as parsers shows, so ou's view may not hold it.
		assertFalse(DravitorVisualIDRegistry.canCreateNode(ouView, 4002), "each node holds its own label");
		// Edges hold labels too: a 3006 edge may hold 4012.
		assertTrue(DravitorVisualIDRegistry.canCreateNode(f.edge("3006"), 4012));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(f.host.diagram, 4001));
		// A type string that is not a known visual ID gives -1.
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID("Name"));
	}

	@Test
	void parsers() throws Exception {
		// The first child of manager's node is its name label.
		View label = (View) f.view(f.manager).getChildren().get(0);
		assertEquals("4002", label.getType());
		// The hint carries the element type, the model object and the view type; the parser
		// service asks each provider in turn with it.
		DravitorParserProvider.HintAdapter hint = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Role_1002, f.manager,
				label.getType());
		IParser parser = ParserService.getInstance().getParser(hint);
		assertEquals("Manager", parser.getPrintString(hint, 0));
		// The parse command is run through the host, wrapped as a GEF command.
		assertTrue(f.host.execute(new ICommandProxy(parser.getParseCommand(new EObjectAdapter(f.manager), "Chief Manager", 0))));
		assertEquals("Chief Manager", f.manager.getName());
		DravitorParserProvider.HintAdapter stock = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Resource_1004, f.stock, "4004");
		assertEquals("Stock", ParserService.getInstance().getParser(stock).getPrintString(stock, 0));
		// a social relationship's label shows and sets its type
		DravitorParserProvider.HintAdapter type = new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelSocialRelationshipAA_Role_3008, f.aaRole, "4014");
		IParser typeParser = ParserService.getInstance().getParser(type);
		// The fixture never sets aaRole's type, so this shows the value it starts with.
		assertEquals("information", typeParser.getPrintString(type, 0));
		// The text "monitoring" maps to the MONITORING literal.
		assertTrue(f.host.execute(new ICommandProxy(typeParser.getParseCommand(new EObjectAdapter(f.aaRole), "monitoring", 0))));
		assertEquals(TypeSocialRelationship.MONITORING, f.aaRole.getType());
		// Every provider declines this hint, so the service returns null.
		assertNull(ParserService.getInstance().getParser(new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelContainsRole_3005, f.contains, "4011")), "contains labels have no parser");
	}
}
