/*
 * Checks the rules under the editor on a freshly opened fixture: which links may be created and
 * reoriented, what the diagram updater reports as children and links, how visual IDs are assigned,
 * and which labels have parsers. A new fixture is opened before each test and closed after it, so
 * changes made in one test do not carry into the next. createLink and reorient report refusal as
 * null or false, which most assertions check.
 */
package calteLor.diagram;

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

import calteLor.diagram.part.DravitorDiagramUpdater;
import calteLor.diagram.part.DravitorLinkDescriptor;
import calteLor.diagram.part.DravitorNodeDescriptor;
import calteLor.diagram.part.DravitorVisualIDRegistry;
import calteLor.diagram.providers.DravitorElementTypes;
import calteLor.diagram.providers.DravitorParserProvider;
import dravitor.FunctionalObjective;
import dravitor.OrganizationalUnit;

/** The rules the editor rests on: link constraints, reorient checks, the diagram updater, the visual IDs, the parsers. */
class CalteLorRulesTest {

	@TempDir
	File dir;

	CalteLorFixture f;

	@BeforeEach
	void open() throws Exception {
		// A new model and host for each test, since tests add links and move ends.
		f = new CalteLorFixture(dir);
	}

	@AfterEach
	void close() throws Exception {
		f.host.close();
	}

	@Test
	void linkConstraints() {
		// wrong ends: the create command cannot execute
		assertNull(f.host.createLink(DravitorElementTypes.RelOffers_OU_SP_4002, f.view(f.ou), f.view(f.role)));
		// A stakeholder cannot be the source of a plays link; a unit can, as shown below.
		assertNull(f.host.createLink(DravitorElementTypes.RelPlays_4004, f.view(f.sh), f.view(f.role)));
		assertNull(f.host.createLink(DravitorElementTypes.RelConsumesStakeHolder_Product_4005, f.view(f.sh), f.view(f.sp)));
		// a reference link is not made twice between the same ends
		assertNull(f.host.createLink(DravitorElementTypes.OrganizationalUnitOU_Offers_Product_4011, f.view(f.ou), f.view(f.res)));
		assertNull(f.host.createLink(DravitorElementTypes.StakeHoderStakeHolder_Offers_Product_4010, f.view(f.sh), f.view(f.app)));
		assertNotNull(f.host.createLink(DravitorElementTypes.OrganizationalUnitOU_Offers_Product_4011, f.view(f.ou), f.view(f.app)));
		assertEquals(2, f.ou.getOU_Offers_Product().size());
		// a type link goes into its source and names both ends
		Edge plays = f.host.createLink(DravitorElementTypes.RelPlays_4004, f.view(f.ou), f.view(f.role));
		// The edge's element is the relation object now held by the unit.
		assertEquals(f.ou.getOrg_ext_RelPlays().get(0), plays.getElement());
		assertEquals(List.of(f.role), f.ou.getOrg_ext_RelPlays().get(0).getOU_Plays_Role_target());
	}

	@Test
	void reorientChecks() {
		Edge pursues = f.edge("4009");
		// The last argument picks the end: false moves the target, true the source.
		assertFalse(f.host.reorient(pursues, f.view(f.role), false), "a role is no functional objective");
		assertFalse(f.host.reorient(pursues, f.view(f.sh), true), "a stakeholder does not pursue");
		// A second functional objective created with its node tool, to give a valid new target.
		FunctionalObjective other = (FunctionalObjective) f.host.createNode(DravitorElementTypes.FunctionalObjective_2002).getElement();
		assertTrue(f.host.reorient(pursues, f.view(other), false));
		assertEquals(List.of(other), f.pursues.getOU_Pursues_Role_target());
		// Both the model reference and the edge's target move.
		assertEquals(f.view(other), pursues.getTarget());
		OrganizationalUnit ou2 = (OrganizationalUnit) f.host.createNode(DravitorElementTypes.OrganizationalUnit_2007).getElement();
		assertTrue(f.host.reorient(f.edge("4002"), f.view(ou2), true));
		assertEquals(List.of(ou2), f.offers.getOU_Offers_ServiceProfile_source());
		// a reference link: its owner's reference moves
		assertTrue(f.host.reorient(f.edge("4011"), f.view(f.app), false));
		assertEquals(List.of(f.app), f.ou.getOU_Offers_Product());
		// Moving its source takes the reference away from the old unit and gives it to the new
		// one.
		assertTrue(f.host.reorient(f.edge("4011"), f.view(ou2), true));
		assertTrue(f.ou.getOU_Offers_Product().isEmpty());
		assertEquals(List.of(f.app), ou2.getOU_Offers_Product());
		// Refused, because a service profile is not a product.
		assertFalse(f.host.reorient(f.edge("4010"), f.view(f.sp), false), "a service profile is no product");
	}

	@Test
	void updaterChildrenAndLinks() {
		List<Integer> children = new ArrayList<Integer>();
		for (Object d : DravitorDiagramUpdater.getSemanticChildren(f.host.diagram)) {
			children.add(((DravitorNodeDescriptor) d).getVisualID());
		}
		children.sort(null);
		// Application and resource share one list but get distinct IDs, 2004 and 2006.
		assertEquals(List.of(2001, 2002, 2003, 2004, 2005, 2006, 2007), children, "Application and Resource told apart");
		// A unit holds its offers and pursues relations and owns the 4011 reference, so all three
		// count as contained.
		assertEquals(List.of(4002, 4009, 4011), vids(DravitorDiagramUpdater.getContainedLinks(f.view(f.ou))));
		// The application is the target of both the consume relation and the stakeholder's
		// reference.
		assertEquals(List.of(4005, 4010), vids(DravitorDiagramUpdater.getIncomingLinks(f.view(f.app))));
		assertEquals(List.of(4011), vids(DravitorDiagramUpdater.getIncomingLinks(f.view(f.res))));
		assertEquals(List.of(4005, 4010), vids(DravitorDiagramUpdater.getOutgoingLinks(f.view(f.sh))));
		// a link with two targets has no single end: it is not drawn
		f.pursues.getOU_Pursues_Role_target().add(CalteLorFixture.F.createFunctionalObjective());
		// Only pursues (4009) drops out; the other two are untouched.
		assertEquals(List.of(4002, 4011), vids(DravitorDiagramUpdater.getContainedLinks(f.view(f.ou))));
		// Unsorted list; index 0 is taken as the offers link, the first still drawn.
		DravitorLinkDescriptor offers = (DravitorLinkDescriptor) DravitorDiagramUpdater.getContainedLinks(f.view(f.ou)).get(0);
		assertEquals(f.ou, offers.getSource());
		assertEquals(f.sp, offers.getDestination());
		assertEquals(f.offers, offers.getModelElement());
	}

	/**
	 * Sorted so that assertions do not depend on the updater's order.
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
		foreign.setType("Agent");
		// A diagram of another type gets no ID, nor do nodes inside it.
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID(foreign));
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(foreign, f.ou), "not in a foreign diagram");
		assertEquals(2004, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.app));
		assertEquals(2006, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.res));
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.offers), "a link is no node");
		// Only the root element maps to the diagram ID.
		assertEquals(1000, DravitorVisualIDRegistry.getDiagramVisualID(f.root));
		assertEquals(-1, DravitorVisualIDRegistry.getDiagramVisualID(f.ou));
		assertEquals(4009, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.pursues));
		assertEquals(-1, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.ou));
		View ouView = f.view(f.ou);
		// 5007 is the unit's own label type, as the label test confirms.
		assertTrue(DravitorVisualIDRegistry.canCreateNode(ouView, 5007));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(ouView, 5001), "each node holds its own label");
		// Link labels may sit on their edge, as 6011 on the 4011 link.
		assertTrue(DravitorVisualIDRegistry.canCreateNode(f.edge("4011"), 6011));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(f.host.diagram, 5001));
		// A string that is not a known type gives -1.
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID("Name"));
	}

	@Test
	void nameParsers() throws Exception {
		// The unit view's only child is its name label.
		View label = (View) f.view(f.ou).getChildren().get(0);
		assertEquals("5007", label.getType());
		// Element type, element and view type together select the parser.
		DravitorParserProvider.HintAdapter hint = new DravitorParserProvider.HintAdapter(DravitorElementTypes.OrganizationalUnit_2007,
				f.ou, label.getType());
		assertEquals("Shop", ParserService.getInstance().getParser(hint).getPrintString(hint, 0));
		// The parse command runs through the host and reports whether it executed.
		assertTrue(f.host.execute(new ICommandProxy(ParserService.getInstance().getParser(hint).getParseCommand(
				new EObjectAdapter(f.ou), "Main Shop", 0))));
		assertEquals("Main Shop", f.ou.getName());
		// Querying with a link label type (6002) returns no parser.
		assertNull(ParserService.getInstance().getParser(new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelOffers_OU_SP_4002, f.offers, "6002")), "link labels have no parser");
	}
}
