/*
 * Drives the diagram editor end to end through the DrawCommand.Host that the fixture opens on a
 * saved model. Each test builds a fresh ServicePortFixture, acts on the host, and checks both the
 * semantic model and the notation diagram. The tests cover drawing with the tools followed by
 * duplicating, deleting, renaming and reloading; the freshly opened diagram and how it follows
 * later model changes; navigator labels, icons, ordering and printing; and the declared preference
 * pages. The host is closed after each test.
 */
package servicePort.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import dravitor.ServicePort;
import dravitor.servicePort_diagram;
import dravitor.example.ModelCommand;
import servicePort.diagram.navigator.DravitorNavigatorItem;
import servicePort.diagram.navigator.DravitorNavigatorLabelProvider;
import servicePort.diagram.navigator.DravitorNavigatorSorter;
import servicePort.diagram.providers.DravitorElementTypes;

/** What a user does with the editor, through the plug-in's classes as the example's draw command joins them. */
class ServicePortEditorTest {

	/**
	 * JUnit gives each test its own temporary directory, and the fixture writes its model file
	 * there.
	 */
	@TempDir
	File dir;

	/**
	 * Assigned as the first step of every test, because close reads it after the test.
	 */
	ServicePortFixture f;

	@AfterEach
	void close() throws Exception {
		f.host.close();
	}

	@Test
	void drawsWithEveryTool() throws Exception {
		f = new ServicePortFixture(dir);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// useTools writes its progress to this stream. The check fails if any tool reported being
		// refused or finding no pair, and the captured output becomes the failure message.
		f.host.useTools(new PrintStream(out));
		assertFalse(out.toString().contains("refused") || out.toString().contains("no pair"), out.toString());
		// The fixture starts with five nodes and two links. After the tools run there are nine
		// nodes (three ports and six executers) and four links.
		assertEquals(9, f.host.diagram.getChildren().size());
		assertEquals(4, f.host.diagram.getEdges().size());
		assertEquals(3, f.root.getSerPort_ServicePort().size());
		assertEquals(6, f.root.getSerPort_Executer().size());
		// List equality also checks order: the fixture's port comes first, then the second port
		// that the tools connected.
		assertEquals(List.of(f.port, f.port2), f.role.getExecuter_Manages_Port(), "the role manages the other port too");
		assertEquals(f.port, f.role.getSerPortRelAllowedTo().get(0).getExecuter_AllowedTo_Port_target().get(0));
		// Every top-level view has exactly one child view, which is its name label.
		for (Object view : f.host.diagram.getChildren()) {
			assertEquals(1, ((View) view).getChildren().size(), "each node has its name label");
		}
		// duplicate, delete with links, rename, save and load again
		assertTrue(f.host.duplicate(f.view(f.port)));
		assertEquals(4, f.root.getSerPort_ServicePort().size());
		assertEquals(10, f.host.diagram.getChildren().size());
		// Destroying the role removes it from the model, removes its view, and removes the links
		// that touch it, which leaves one link.
		assertTrue(f.host.destroy(f.view(f.role)));
		assertFalse(f.root.getSerPort_Executer().contains(f.role));
		assertEquals(9, f.host.diagram.getChildren().size());
		assertEquals(1, f.host.diagram.getEdges().size(), "only the agent's link is left");
		assertTrue(f.host.rename(f.view(f.port), "Sales"));
		assertEquals("Sales", f.port.getName());
		// Counted before saving because only persisted edges are written to the file, so the
		// reloaded diagram should hold exactly this many.
		int persisted = f.host.diagram.getPersistedEdges().size();
		File saved = f.host.save();
		// Loads the saved file back through ModelCommand's resource set; the diagram is the
		// resource's first root.
		Diagram loaded = (Diagram) ModelCommand.resourceSet().getResource(URI.createFileURI(saved.getPath()), true).getContents().get(0);
		assertEquals(9, loaded.getChildren().size());
		assertEquals(persisted, loaded.getEdges().size());
		assertEquals("Ports", ((servicePort_diagram) loaded.getElement()).getName());
	}

	@Test
	void newDiagramShowsTheModel() throws Exception {
		f = new ServicePortFixture(dir);
		// A freshly opened diagram has one node per model element: two ports, the role, the agent
		// and the OU.
		assertEquals(5, f.host.diagram.getChildren().size());
		List<String> types = new ArrayList<String>();
		for (Object edge : f.host.diagram.getEdges()) {
			types.add(((Edge) edge).getType());
			assertNotNull(f.host.part((View) edge), "each link has its edit part");
		}
		// Sorted so the check does not depend on edge order. The type strings are the links'
		// visual IDs.
		types.sort(null);
		assertEquals(List.of("3001", "3002"), types);
		// The manages link runs from the role to the port. The allowed-to link starts at the agent
		// and has the RelAllowedTo object as its element.
		assertEquals(f.view(f.role), f.edge("3001").getSource());
		assertEquals(f.view(f.port), f.edge("3001").getTarget());
		assertEquals(f.view(f.agent), f.edge("3002").getSource());
		assertEquals(f.allowed, f.edge("3002").getElement());
		// the model changes after opening: the diagram follows
		ServicePort other = ServicePortFixture.F.createServicePort();
		// The change runs as a transactional command in the host's editing domain, so the diagram
		// reacts to the model change: the new port gets a node, and the OU gets a link to it.
		f.host.execute(new ICommandProxy(new AbstractTransactionalCommand(f.host.domain, "add", null) {
			protected CommandResult doExecuteWithResult(org.eclipse.core.runtime.IProgressMonitor m,
					org.eclipse.core.runtime.IAdaptable i) {
				f.root.getSerPort_ServicePort().add(other);
				f.ou.getExecuter_Manages_Port().add(other);
				return CommandResult.newOKCommandResult();
			}
		}));
		assertNotNull(f.view(other));
		assertEquals(1, f.view(f.ou).getSourceEdges().size());
		assertEquals(f.view(other), ((Edge) f.view(f.ou).getSourceEdges().get(0)).getTarget());
	}

	@Test
	void navigatorLabelsAndOrder() throws Exception {
		f = new ServicePortFixture(dir);
		DravitorNavigatorLabelProvider labels = new DravitorNavigatorLabelProvider();
		DravitorNavigatorItem role = new DravitorNavigatorItem(f.view(f.role), null);
		DravitorNavigatorItem allowed = new DravitorNavigatorItem(f.edge("3002"), null);
		// Node labels are element names, and the diagram label is the root's name. The allowed-to
		// link shows its WRITE type as write, while the manages link shows an empty string.
		assertEquals("Clerk", labels.getText(role));
		assertEquals("Orders", labels.getText(new DravitorNavigatorItem(f.view(f.port), null)));
		assertEquals("Shop", labels.getText(new DravitorNavigatorItem(f.view(f.ou), null)));
		assertEquals("Ports", labels.getText(new DravitorNavigatorItem(f.host.diagram, null)));
		assertEquals("write", labels.getText(allowed));
		assertEquals("", labels.getText(new DravitorNavigatorItem(f.edge("3001"), null)), "the manages link has no label text");
		// DravitorElementTypes caches images in its registry under the EClass name, so a second
		// lookup for the Role type gives the same Image that the navigator shows.
		assertEquals(DravitorElementTypes.getImage(DravitorElementTypes.Role_1002), labels.getImage(role));
		DravitorNavigatorSorter sorter = new DravitorNavigatorSorter();
		// A role node sorts under category 1002, which ranks it before the allowed-to link.
		assertEquals(1002, sorter.category(role));
		assertTrue(sorter.category(role) < sorter.category(allowed));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Printing starts with the diagram's name and kind, lists the 1001 ports before the 1004
		// OU, and shows a link as its ID, label, source -> target and an icon marker.
		f.host.print(new PrintStream(out));
		String printed = out.toString();
		assertTrue(printed.startsWith("Ports (ServicePort)"), printed);
		assertTrue(printed.indexOf("1001 Billing") < printed.indexOf("1004 Shop"), printed);
		assertTrue(printed.contains("3002 write Bot -> Orders [icon]"), printed);
	}

	@Test
	void preferencePagesAreDeclared() throws Exception {
		f = new ServicePortFixture(dir);
		List<Element> pages = Service.getExtensions("org.eclipse.ui.preferencePages");
		// Keeps only this plug-in's pages, whose ids share the servicePort.diagram. prefix.
		pages.removeIf(page -> !page.getAttribute("id").startsWith("servicePort.diagram."));
		assertEquals(5, pages.size());
		for (Element page : pages) {
			Class<?> type = getClass().getClassLoader().loadClass(page.getAttribute("class"));
			assertTrue(IWorkbenchPreferencePage.class.isAssignableFrom(type), type.getName());
			// The first page is the top-level one with no category; the other four are nested
			// under the general page.
			assertEquals(page == pages.get(0) ? "" : "servicePort.diagram.general", page.getAttribute("category"));
		}
		assertTrue(DiagramsPreferencePage.class.isAssignableFrom(
				getClass().getClassLoader().loadClass(pages.get(0).getAttribute("class"))));
	}
}
