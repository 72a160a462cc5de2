/*
 * Checks the rules under the editor against a fixture opened before each test and closed after:
 * which ends the create and reorient commands accept, what the diagram updater reports as children
 * and links, the visual IDs the registry gives, and the name parsers. After each command the
 * semantic model is checked too, so a passing test shows the model changed and not only the
 * diagram. Visual IDs are compared as sorted lists through vids(), so the updater's order does not
 * matter there.
 */
package environment.diagram;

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

import dravitor.Operation;
import dravitor.OrganizationalUnit;
import environment.diagram.part.DravitorDiagramUpdater;
import environment.diagram.part.DravitorLinkDescriptor;
import environment.diagram.part.DravitorNodeDescriptor;
import environment.diagram.part.DravitorVisualIDRegistry;
import environment.diagram.providers.DravitorElementTypes;
import environment.diagram.providers.DravitorParserProvider;

/** The rules the editor rests on: link constraints, reorient checks, the diagram updater, the visual IDs, the parsers. */
class EnvironmentRulesTest {

	@TempDir
	File dir;

	EnvironmentFixture f;

	/**
	 * A fresh fixture per test, since most tests change the model.
	 */
	@BeforeEach
	void open() throws Exception {
		f = new EnvironmentFixture(dir);
	}

	@AfterEach
	void close() throws Exception {
		f.host.close();
	}

	@Test
	void linkConstraints() {
		// wrong ends: the create command cannot execute
		assertNull(f.host.createLink(DravitorElementTypes.ExecuterExecuter_Manages_Port_3004, f.view(f.app), f.view(f.port)));
		// createLink gives null when the command cannot execute: an operation's parameters link
		// cannot end at an application.
		assertNull(f.host.createLink(DravitorElementTypes.OperationOperations_Parameters_3001, f.view(f.op), f.view(f.app)));
		assertNull(f.host.createLink(DravitorElementTypes.RelAllowedTo_3007, f.view(f.role), f.view(f.res)));
		// a reference link is not made twice between the same ends
		assertNull(f.host.createLink(DravitorElementTypes.ProductProduct_Associated_Environment_3006, f.view(f.res), f.view(f.port)));
		// The agent already belongs to the application in the fixture, so a second such link is
		// refused; one to the resource is accepted and appended after it.
		assertNull(f.host.createLink(DravitorElementTypes.AgentAgent_BelongsToProduct_3005, f.view(f.agent), f.view(f.app)));
		assertNotNull(f.host.createLink(DravitorElementTypes.AgentAgent_BelongsToProduct_3005, f.view(f.agent), f.view(f.res)));
		assertEquals(List.of(f.app, f.res), f.agent.getAgent_BelongsToProduct());
		// The organizational unit may manage the port even though the role already does, as the
		// ends differ.
		assertNotNull(f.host.createLink(DravitorElementTypes.ExecuterExecuter_Manages_Port_3004, f.view(f.ou), f.view(f.port)));
		// a type link goes into its source and names both ends
		Edge allowed = f.host.createLink(DravitorElementTypes.RelAllowedTo_3007, f.view(f.agent), f.view(f.port));
		// The new RelAllowedTo lands in the agent's own list, with the agent as its one source and
		// the port as its one target.
		assertEquals(f.agent.getEnv_RelAllowedTo().get(0), allowed.getElement());
		assertEquals(List.of(f.agent), f.agent.getEnv_RelAllowedTo().get(0).getExecuter_AllowedTo_Port_source());
		assertEquals(List.of(f.port), f.agent.getEnv_RelAllowedTo().get(0).getExecuter_AllowedTo_Port_target());
	}

	@Test
	void reorientChecks() {
		// The boolean picks the end to move: true the source, false the target, as the messages
		// show.
		assertFalse(f.host.reorient(f.edge("3001"), f.view(f.app), false), "an application is no parameter");
		assertFalse(f.host.reorient(f.edge("3003"), f.view(f.res), true), "a resource has no operations");
		// The new operation node comes from the host's create command, so it has both a model
		// element and a view.
		Operation other = (Operation) f.host.createNode(DravitorElementTypes.Operation_1004).getElement();
		assertTrue(f.host.reorient(f.edge("3003"), f.view(other), false));
		// Moving the target replaces the old reference: the application now holds only the new
		// operation.
		assertEquals(List.of(other), f.app.getApplication_operation());
		assertEquals(f.view(other), f.edge("3003").getTarget());
		OrganizationalUnit ou2 = (OrganizationalUnit) f.host.createNode(DravitorElementTypes.OrganizationalUnit_1007).getElement();
		assertTrue(f.host.reorient(f.edge("3004"), f.view(ou2), true), "any executer manages ports");
		// Moving the source takes the port away from the role and gives it to the new unit.
		assertTrue(f.role.getExecuter_Manages_Port().isEmpty());
		assertEquals(List.of(f.port), ou2.getExecuter_Manages_Port());
		// The contains link accepts any product as target, so moving it to the application
		// replaces the resource.
		assertTrue(f.host.reorient(f.edge("3002"), f.view(f.app), false), "an application is a product");
		assertEquals(List.of(f.app), f.ou.getOU_Contains_Product());
		assertFalse(f.host.reorient(f.edge("3007"), f.view(ou2), true), "allowed-to links are not reoriented");
		// The refused reorient leaves the link's source as it was.
		assertEquals(List.of(f.ou), f.allowed.getExecuter_AllowedTo_Port_source());
	}

	@Test
	void updaterChildrenAndLinks() {
		List<Integer> children = new ArrayList<Integer>();
		// The updater yields one node descriptor per semantic element; sorted IDs 1001 to 1008
		// show the application and resource, and the three executer kinds, each get their own ID.
		for (Object d : DravitorDiagramUpdater.getSemanticChildren(f.host.diagram)) {
			children.add(((DravitorNodeDescriptor) d).getVisualID());
		}
		children.sort(null);
		assertEquals(List.of(1001, 1002, 1003, 1004, 1005, 1006, 1007, 1008), children, "products and executers told apart");
		// The unit's contained links are its contains-product link and the allowed-to object it
		// holds.
		assertEquals(List.of(3002, 3007), vids(DravitorDiagramUpdater.getContainedLinks(f.view(f.ou))));
		assertEquals(List.of(3003), vids(DravitorDiagramUpdater.getOutgoingLinks(f.view(f.app))));
		assertEquals(List.of(3006), vids(DravitorDiagramUpdater.getOutgoingLinks(f.view(f.res))));
		assertEquals(List.of(3005), vids(DravitorDiagramUpdater.getIncomingLinks(f.view(f.app))));
		assertEquals(List.of(3002), vids(DravitorDiagramUpdater.getIncomingLinks(f.view(f.res))));
		// The port is the target of the managed-by, associated-with and allowed-to links.
		assertEquals(List.of(3004, 3006, 3007), vids(DravitorDiagramUpdater.getIncomingLinks(f.view(f.port))));
		// get(2) reads the unsorted list, so this relies on the updater putting the allowed-to
		// link third.
		DravitorLinkDescriptor allowed = (DravitorLinkDescriptor) DravitorDiagramUpdater.getIncomingLinks(f.view(f.port)).get(2);
		assertEquals(f.ou, allowed.getSource());
		assertEquals(f.port, allowed.getDestination());
		assertEquals(f.allowed, allowed.getModelElement());
		// a link with two targets has no single end: it is not drawn
		f.allowed.getExecuter_AllowedTo_Port_target().add(EnvironmentFixture.F.createEnvironmentPort());
		assertEquals(List.of(3002), vids(DravitorDiagramUpdater.getContainedLinks(f.view(f.ou))));
	}

	/**
	 * Maps link descriptors to their visual IDs and sorts them ascending; any other descriptor
	 * type would fail the cast.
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
		// The host's diagram gets 79, the same ID getDiagramVisualID gives the root below.
		assertEquals(79, DravitorVisualIDRegistry.getVisualID(f.host.diagram));
		// A diagram whose type is not this editor's gets -1, and so does any node inside it.
		Diagram foreign = NotationFactory.eINSTANCE.createDiagram();
		foreign.setType("CalteLor");
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID(foreign));
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(foreign, f.ou), "not in a foreign diagram");
		assertEquals(1001, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.app));
		assertEquals(1003, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.res));
		assertEquals(1008, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.agent));
		// The RelAllowedTo object has no node ID; it is known only as a link with a class, 3007.
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.allowed), "a link is no node");
		assertEquals(79, DravitorVisualIDRegistry.getDiagramVisualID(f.root));
		assertEquals(-1, DravitorVisualIDRegistry.getDiagramVisualID(f.ou));
		assertEquals(3007, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.allowed));
		assertEquals(-1, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.ou));
		View portView = f.view(f.port);
		// The port view may hold label type 4005, but not 4001, another node's label.
		assertTrue(DravitorVisualIDRegistry.canCreateNode(portView, 4005));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(portView, 4001), "each node holds its own label");
		// The 3007 edge accepts its label 4015, while the diagram itself takes no label.
		assertTrue(DravitorVisualIDRegistry.canCreateNode(f.edge("3007"), 4015));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(f.host.diagram, 4001));
		// A type string that is not one of the registry's IDs gives -1.
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID("Name"));
	}

	@Test
	void nameParsers() throws Exception {
		// The unit's view has its name label as its first child, of type "4007".
		View label = (View) f.view(f.ou).getChildren().get(0);
		assertEquals("4007", label.getType());
		// The hint adapter carries the element type, the element and the view type; ParserService
		// picks the name parser from these.
		DravitorParserProvider.HintAdapter hint = new DravitorParserProvider.HintAdapter(DravitorElementTypes.OrganizationalUnit_1007,
				f.ou, label.getType());
		assertEquals("Sales", ParserService.getInstance().getParser(hint).getPrintString(hint, 0));
		// The parse command is run through the host, so the rename goes through a command and
		// reaches the model.
		assertTrue(f.host.execute(new ICommandProxy(ParserService.getInstance().getParser(hint).getParseCommand(
				new EObjectAdapter(f.ou), "Sales Team", 0))));
		assertEquals("Sales Team", f.ou.getName());
		// The allowed-to link's label type 4015 has no parser, so the service returns null.
		assertNull(ParserService.getInstance().getParser(new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.RelAllowedTo_3007, f.allowed, "4015")), "link labels have no parser");
	}
}
