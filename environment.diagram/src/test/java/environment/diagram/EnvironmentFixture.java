/*
 * Builds a small dravitor model in memory, saves it to a file in the given directory and opens
 * that file with DrawCommand.Host, then replaces every element field with the object the host
 * loaded. It holds one element of each node kind and one link of each link kind. Loaded elements
 * are found again by list index, so the add order in the constructor and the index lookups after
 * host.open must stay in step. Tests reach views through view() and edge(), which scan only the
 * diagram's top-level children and edges.
 */
package environment.diagram;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

import dravitor.Agent;
import dravitor.Application;
import dravitor.DravitorFactory;
import dravitor.EnvironmentPort;
import dravitor.Operation;
import dravitor.OrganizationalUnit;
import dravitor.Parameter;
import dravitor.RelAllowedTo;
import dravitor.Role;
import dravitor.environment_diagram;
import dravitor.example.DrawCommand;
import dravitor.example.ModelCommand;

/** An environment diagram holding one element of each node kind and one link of each kind, opened as the draw command does. */
class EnvironmentFixture {

	/**
	 * Shared factory; tests also use it to make elements outside the fixture.
	 */
	static final DravitorFactory F = DravitorFactory.eINSTANCE;

	environment_diagram root = F.createenvironment_diagram();

	Application app = F.createApplication();

	Parameter par = F.createParameter();

	dravitor.Resource res = F.createResource();

	Operation op = F.createOperation();

	EnvironmentPort port = F.createEnvironmentPort();

	Role role = F.createRole();

	OrganizationalUnit ou = F.createOrganizationalUnit();

	Agent agent = F.createAgent();

	/**
	 * An allowed-to link is an object of its own, held by its source executer rather than by the
	 * root.
	 */
	RelAllowedTo allowed = F.createRelAllowedTo();

	/**
	 * Assigned in the constructor; the tests close it after each run.
	 */
	DrawCommand.Host host;

	EnvironmentFixture(File dir) throws Exception {
		root.setName("Env");
		app.setName("Shop");
		res.setName("Stock");
		op.setName("Sell");
		par.setName("Amount");
		port.setName("Web");
		role.setName("Seller");
		ou.setName("Sales");
		agent.setName("Bot");
		// The add order fixes the indexes read back after loading: products app then res,
		// executers role, ou, agent.
		root.getEnv_Product().add(app);
		root.getEnv_Product().add(res);
		root.getEnv_Parameter().add(par);
		root.getEnv_Operation().add(op);
		root.getEnv_EnvPort().add(port);
		root.getEnv_Executer().add(role);
		root.getEnv_Executer().add(ou);
		root.getEnv_Executer().add(agent);
		// Each of these lines sets one reference link, one per kind, so the diagram opens with one
		// edge of each kind.
		op.getOperations_Parameters().add(par);
		ou.getOU_Contains_Product().add(res);
		app.getApplication_operation().add(op);
		role.getExecuter_Manages_Port().add(port);
		agent.getAgent_BelongsToProduct().add(app);
		res.getProduct_Associated_Environment().add(port);
		// The link object is contained by the organizational unit and names it as sole source and
		// the port as sole target.
		ou.getEnv_RelAllowedTo().add(allowed);
		allowed.getExecuter_AllowedTo_Port_source().add(ou);
		allowed.getExecuter_AllowedTo_Port_target().add(port);
		File file = new File(dir, "m.dravitor");
		Resource resource = ModelCommand.resourceSet().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(root);
		resource.save(null);
		// The host is given the target/classes directory and this class's loader before it opens
		// the saved file.
		host = new DrawCommand.Host(new File("target/classes"), EnvironmentFixture.class.getClassLoader());
		host.open(file);
		// from here on, the elements the host loaded
		root = (environment_diagram) host.diagram.getElement();
		app = (Application) root.getEnv_Product().get(0);
		res = (dravitor.Resource) root.getEnv_Product().get(1);
		par = root.getEnv_Parameter().get(0);
		op = root.getEnv_Operation().get(0);
		port = root.getEnv_EnvPort().get(0);
		role = (Role) root.getEnv_Executer().get(0);
		ou = (OrganizationalUnit) root.getEnv_Executer().get(1);
		agent = (Agent) root.getEnv_Executer().get(2);
		allowed = ou.getEnv_RelAllowedTo().get(0);
	}

	/**
	 * Returns the top-level view whose element is this very object, or null; label views and edges
	 * are not searched.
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
	 * Returns the first edge whose type string equals the given one, or null; with one link per
	 * kind at opening, the match is unique.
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
