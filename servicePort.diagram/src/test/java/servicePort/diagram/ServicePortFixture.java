/*
 * Builds a small dravitor model, saves it to a file in the given directory, opens it in a
 * DrawCommand.Host, and then swaps its fields for the host's loaded copies. The view and edge
 * helpers search only the diagram's top-level nodes and its edges, so tests can find a node by
 * model element or a link by type string.
 */
package servicePort.diagram;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

import dravitor.Agent;
import dravitor.AllowedType;
import dravitor.DravitorFactory;
import dravitor.OrganizationalUnit;
import dravitor.RelAllowedTo;
import dravitor.Role;
import dravitor.ServicePort;
import dravitor.servicePort_diagram;
import dravitor.example.DrawCommand;
import dravitor.example.ModelCommand;

/** A servicePort diagram with two ports, a role, an agent and an OU, one link of each kind, opened as draw does. */
class ServicePortFixture {

	/**
	 * Shared factory, which tests also use to create new elements.
	 */
	static final DravitorFactory F = DravitorFactory.eINSTANCE;

	servicePort_diagram root = F.createservicePort_diagram();

	ServicePort port = F.createServicePort();

	ServicePort port2 = F.createServicePort();

	Role role = F.createRole();

	Agent agent = F.createAgent();

	OrganizationalUnit ou = F.createOrganizationalUnit();

	RelAllowedTo allowed = F.createRelAllowedTo();

	DrawCommand.Host host;

	ServicePortFixture(File dir) throws Exception {
		root.setName("Ports");
		port.setName("Orders");
		port2.setName("Billing");
		role.setName("Clerk");
		agent.setName("Bot");
		ou.setName("Shop");
		root.getSerPort_ServicePort().add(port);
		root.getSerPort_ServicePort().add(port2);
		root.getSerPort_Executer().add(role);
		root.getSerPort_Executer().add(agent);
		root.getSerPort_Executer().add(ou);
		// The role manages only the first port. The allowed-to relation is owned by the agent and
		// is linked at both ends, from the agent to the first port.
		role.getExecuter_Manages_Port().add(port);
		allowed.setType(AllowedType.WRITE);
		agent.getSerPortRelAllowedTo().add(allowed);
		allowed.getExecuter_AllowedTo_Port_source().add(agent);
		allowed.getExecuter_AllowedTo_Port_target().add(port);
		// The model goes to disk because the host opens a file.
		File file = new File(dir, "m.dravitor");
		Resource resource = ModelCommand.resourceSet().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(root);
		resource.save(null);
		// The host is given the compiled classes directory and this class's loader.
		host = new DrawCommand.Host(new File("target/classes"), ServicePortFixture.class.getClassLoader());
		host.open(file);
		// from here on, the elements the host loaded
		root = (servicePort_diagram) host.diagram.getElement();
		port = root.getSerPort_ServicePort().get(0);
		port2 = root.getSerPort_ServicePort().get(1);
		role = (Role) root.getSerPort_Executer().get(0);
		agent = (Agent) root.getSerPort_Executer().get(1);
		ou = (OrganizationalUnit) root.getSerPort_Executer().get(2);
		allowed = agent.getSerPortRelAllowedTo().get(0);
	}

	/**
	 * Returns the first top-level node whose element is this exact object, or null; nested label
	 * views are not searched.
	 */
	View view(EObject element) {
		for (Object view : host.diagram.getChildren()) {
			if (((View) view).getElement() == element) {
				return (View) view;
			}
		}
		return null;
	}

	/**
	 * Returns the first edge whose type string, such as 3001 or 3002, equals the argument, or null
	 * if there is none.
	 */
	Edge edge(String type) {
		for (Object edge : host.diagram.getEdges()) {
			if (((Edge) edge).getType().equals(type)) {
				return (Edge) edge;
			}
		}
		return null;
	}
}
