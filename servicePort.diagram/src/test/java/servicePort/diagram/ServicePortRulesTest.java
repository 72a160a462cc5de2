/*
 * Tests the diagram editor's model rules through a ServicePortFixture that is rebuilt in a fresh
 * temporary directory before each test and whose host is closed after it. Link tests create and
 * reorient edges through the host, then check both the returned edges and the model references
 * they change. Updater and registry tests check which node and link descriptors and visual IDs the
 * editor derives from the model. Parser tests read and set label text by running parse commands on
 * the host.
 */
package servicePort.diagram;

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

import dravitor.AllowedType;
import dravitor.RelAllowedTo;
import servicePort.diagram.part.DravitorDiagramUpdater;
import servicePort.diagram.part.DravitorDomainModelElementTester;
import servicePort.diagram.part.DravitorLinkDescriptor;
import servicePort.diagram.part.DravitorNodeDescriptor;
import servicePort.diagram.part.DravitorVisualIDRegistry;
import servicePort.diagram.providers.DravitorElementTypes;
import servicePort.diagram.providers.DravitorParserProvider;

/** The rules the editor rests on: link constraints, reorient checks, the diagram updater, the visual IDs, the parsers. */
class ServicePortRulesTest {

	/**
	 * JUnit injects a new temporary directory for each test, so fixtures built on it never share
	 * files between tests.
	 */
	@TempDir
	File dir;

	ServicePortFixture f;

	@BeforeEach
	void open() throws Exception {
		// Rebuilt for every test because the link, reorient and updater tests change the model in
		// place.
		f = new ServicePortFixture(dir);
	}

	@AfterEach
	void close() throws Exception {
		// Runs even when a test fails, so each host is closed before the next fixture opens.
		f.host.close();
	}

	@Test
	void linkConstraints() {
		// wrong ends: a port manages nothing, an executer is no port
		assertNull(f.host.createLink(DravitorElementTypes.ExecuterExecuter_Manages_Port_3001, f.view(f.port), f.view(f.role)));
		// Fails because the target end of a manages link must be a port.
		assertNull(f.host.createLink(DravitorElementTypes.ExecuterExecuter_Manages_Port_3001, f.view(f.role), f.view(f.agent)));
		// Fails at the source end, since a port is no executer.
		assertNull(f.host.createLink(DravitorElementTypes.RelAllowedTo_3002, f.view(f.port), f.view(f.port2)));
		assertNull(f.host.createLink(DravitorElementTypes.RelAllowedTo_3002, f.view(f.ou), f.view(f.role)));
		// a reference link is not made twice between the same ends
		assertNull(f.host.createLink(DravitorElementTypes.ExecuterExecuter_Manages_Port_3001, f.view(f.role), f.view(f.port)));
		// Succeeds where the role's attempt just above failed, because the agent does not yet
		// manage this port.
		assertNotNull(f.host.createLink(DravitorElementTypes.ExecuterExecuter_Manages_Port_3001, f.view(f.agent), f.view(f.port)));
		// A reference link stores its target in the source's list and has no link object of its
		// own.
		assertEquals(List.of(f.port), f.agent.getExecuter_Manages_Port());
		// a type link goes into its source and names both ends
		Edge allowed = f.host.createLink(DravitorElementTypes.RelAllowedTo_3002, f.view(f.ou), f.view(f.port2));
		// Index 0 holds only if the OU had no allowed-to links before this call.
		RelAllowedTo link = f.ou.getSerPortRelAllowedTo().get(0);
		assertEquals(link, allowed.getElement());
		assertEquals(List.of(f.ou), link.getExecuter_AllowedTo_Port_source());
		assertEquals(List.of(f.port2), link.getExecuter_AllowedTo_Port_target());
	}

	@Test
	void reorientChecks() {
		// Each edge is looked up by its visual ID as a string; the boolean passed to reorient is
		// true to move the source end and false to move the target end.
		Edge allowed = f.edge("3002");
		assertFalse(f.host.reorient(allowed, f.view(f.role), false), "a role is no port");
		assertFalse(f.host.reorient(allowed, f.view(f.port2), true), "a port is no executer");
		// Moving the target changes both the model's target list and the edge's target view.
		assertTrue(f.host.reorient(allowed, f.view(f.port2), false));
		assertEquals(List.of(f.port2), f.allowed.getExecuter_AllowedTo_Port_target());
		assertEquals(f.view(f.port2), allowed.getTarget());
		assertTrue(f.host.reorient(allowed, f.view(f.ou), true));
		assertEquals(List.of(f.ou), f.allowed.getExecuter_AllowedTo_Port_source());
		// a reference link: its owner's reference moves
		assertFalse(f.host.reorient(f.edge("3001"), f.view(f.ou), false), "an OU is no port");
		// Moving the manages target replaces the port with port2 in the role's own reference list.
		assertTrue(f.host.reorient(f.edge("3001"), f.view(f.port2), false));
		assertEquals(List.of(f.port2), f.role.getExecuter_Manages_Port());
		// Moving the source takes port2 out of the role's list and adds it to the agent's list.
		assertTrue(f.host.reorient(f.edge("3001"), f.view(f.agent), true));
		assertTrue(f.role.getExecuter_Manages_Port().isEmpty());
		assertEquals(List.of(f.port2), f.agent.getExecuter_Manages_Port());
	}

	@Test
	void updaterChildrenAndLinks() {
		List<Integer> children = new ArrayList<Integer>();
		for (Object d : DravitorDiagramUpdater.getSemanticChildren(f.host.diagram)) {
			children.add(((DravitorNodeDescriptor) d).getVisualID());
		}
		// The two port nodes share visual ID 1001; the order follows what the updater returns, so
		// this list is not sorted.
		assertEquals(List.of(1001, 1001, 1002, 1003, 1004), children);
		// The role owns the manages reference, so that link counts as contained in the role.
		assertEquals(List.of(3001), vids(DravitorDiagramUpdater.getContainedLinks(f.view(f.role))));
		assertEquals(List.of(3002), vids(DravitorDiagramUpdater.getContainedLinks(f.view(f.agent))));
		assertEquals(List.of(3002), vids(DravitorDiagramUpdater.getOutgoingLinks(f.view(f.agent))));
		assertEquals(List.of(), vids(DravitorDiagramUpdater.getOutgoingLinks(f.view(f.ou))));
		// The port receives one link of each kind, so both visual IDs appear.
		assertEquals(List.of(3001, 3002), vids(DravitorDiagramUpdater.getIncomingLinks(f.view(f.port))));
		// get(0) is safe because the previous check found exactly one contained link.
		DravitorLinkDescriptor allowed = (DravitorLinkDescriptor) DravitorDiagramUpdater.getContainedLinks(f.view(f.agent)).get(0);
		assertEquals(f.agent, allowed.getSource());
		assertEquals(f.port, allowed.getDestination());
		assertEquals(f.allowed, allowed.getModelElement());
		// a link with two targets has no single end: it is not drawn
		f.allowed.getExecuter_AllowedTo_Port_target().add(f.port2);
		// With targets port and port2, no single destination exists, so the updater returns no
		// descriptor.
		assertEquals(List.of(), vids(DravitorDiagramUpdater.getContainedLinks(f.view(f.agent))));
	}

	static List<Integer> vids(List<?> descriptors) {
		List<Integer> result = new ArrayList<Integer>();
		for (Object d : descriptors) {
			result.add(((DravitorLinkDescriptor) d).getVisualID());
		}
		// Sorting by natural order makes the checks independent of the order the updater returns
		// links in.
		result.sort(null);
		return result;
	}

	@Test
	void visualIDs() {
		assertEquals(79, DravitorVisualIDRegistry.getVisualID(f.host.diagram));
		Diagram foreign = NotationFactory.eINSTANCE.createDiagram();
		foreign.setType("Role");
		// A diagram whose type does not match the editor's gets -1 here and in the node lookup
		// below.
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID(foreign));
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(foreign, f.role), "not in a foreign diagram");
		assertEquals(1001, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.port));
		assertEquals(1003, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.agent));
		// A RelAllowedTo element maps to a link ID (3002 below), not to any node ID.
		assertEquals(-1, DravitorVisualIDRegistry.getNodeVisualID(f.host.diagram, f.allowed), "a link is no node");
		assertEquals(79, DravitorVisualIDRegistry.getDiagramVisualID(f.root));
		assertEquals(-1, DravitorVisualIDRegistry.getDiagramVisualID(f.port));
		assertEquals(3002, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.allowed));
		assertEquals(-1, DravitorVisualIDRegistry.getLinkWithClassVisualID(f.role));
		View roleView = f.view(f.role);
		// The role view takes its own label type 4002 but not 4003.
		assertTrue(DravitorVisualIDRegistry.canCreateNode(roleView, 4002));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(roleView, 4003), "each node holds its own label");
		assertTrue(DravitorVisualIDRegistry.canCreateNode(f.edge("3001"), 4005));
		assertFalse(DravitorVisualIDRegistry.canCreateNode(f.host.diagram, 4001));
		// A type string that is not a known visual ID gives -1.
		assertEquals(-1, DravitorVisualIDRegistry.getVisualID("Name"));
		DravitorDomainModelElementTester tester = new DravitorDomainModelElementTester();
		assertTrue(tester.test(f.allowed, "isDomainModelElement", null, null));
		assertFalse(tester.test(roleView, "isDomainModelElement", null, null), "a view is no Dravitor element");
	}

	@Test
	void parsers() throws Exception {
		// The role view's first child is its name label, whose type is "4002".
		View label = (View) f.view(f.role).getChildren().get(0);
		assertEquals("4002", label.getType());
		// The parser service chooses a parser from the element type, element and view type carried
		// by this hint.
		DravitorParserProvider.HintAdapter hint = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Role_1002, f.role,
				label.getType());
		assertEquals("Clerk", ParserService.getInstance().getParser(hint).getPrintString(hint, 0));
		// The parse command is wrapped in ICommandProxy so the host can run it; the name changes
		// only once it runs.
		assertTrue(f.host.execute(new ICommandProxy(ParserService.getInstance().getParser(hint).getParseCommand(
				new EObjectAdapter(f.role), "Head Clerk", 0))));
		assertEquals("Head Clerk", f.role.getName());
		// the allowed-to label shows and sets the link's access type
		View typeLabel = (View) f.edge("3002").getChildren().get(0);
		// This parser comes from the label's edit part instead of the parser service.
		IParser type = ((org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart) f.host.part(typeLabel)).getParser();
		assertEquals("write", type.getPrintString(new EObjectAdapter(f.allowed), 0));
		// Parsing "read" sets the type to AllowedType.READ; the print string above was "write".
		assertTrue(f.host.execute(new ICommandProxy(type.getParseCommand(new EObjectAdapter(f.allowed), "read", 0))));
		assertEquals(AllowedType.READ, f.allowed.getType());
		// No parser is registered for a manages-link hint with view type 4005, so the service
		// returns null.
		assertNull(ParserService.getInstance().getParser(new DravitorParserProvider.HintAdapter(
				DravitorElementTypes.ExecuterExecuter_Manages_Port_3001, f.role, "4005")), "the manages link has no parser");
	}
}
