/*
 * Builds a small role model, saves it to a file and opens that file in a draw-command host, giving
 * tests a live diagram plus handles to every element. The constructor first sets names and wires
 * one link of each kind, three as link objects holding source and target lists and one as a plain
 * reference from role to task. After opening, every field is rebound to the objects the host
 * loaded, because the lookup helpers compare views' elements by identity. The helpers scan only
 * the diagram's top-level children and edges and return the first match or null.
 */
package role.diagram;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

import dravitor.DravitorFactory;
import dravitor.FunctionalObjective;
import dravitor.Objective;
import dravitor.OrganizationalUnit;
import dravitor.PursuesRoleAobj;
import dravitor.RelContainsRole;
import dravitor.Role;
import dravitor.ServiceImplementation;
import dravitor.ServiceProfile;
import dravitor.Task;
import dravitor.role_Offers_SProfile;
import dravitor.role_diagram;
import dravitor.example.DrawCommand;
import dravitor.example.ModelCommand;

/** A role diagram holding one element of each node kind and four links, opened as the draw command does. */
class RoleFixture {

	/**
	 * Shared so tests can create extra model elements of the same kinds.
	 */
	static final DravitorFactory F = DravitorFactory.eINSTANCE;

	role_diagram root = F.createrole_diagram();

	OrganizationalUnit ou = F.createOrganizationalUnit();

	Role role = F.createRole();

	Task task = F.createTask();

	ServiceProfile sp = F.createServiceProfile();

	Objective obj = F.createObjective();

	FunctionalObjective fo = F.createFunctionalObjective();

	ServiceImplementation si = F.createServiceImplementation();

	RelContainsRole contains = F.createRelContainsRole();

	role_Offers_SProfile offers = F.createrole_Offers_SProfile();

	PursuesRoleAobj pursues = F.createPursuesRoleAobj();

	/**
	 * Set by the constructor and closed by the tests' after-each hooks.
	 */
	DrawCommand.Host host;

	RoleFixture(File dir) throws Exception {
		root.setName("Roles");
		ou.setName("Shop");
		role.setName("Seller");
		task.setName("Sell");
		sp.setName("Sales");
		root.getRole_OU().add(ou);
		root.getRole_role().add(role);
		root.getRole_task().add(task);
		root.getRole_ServProf().add(sp);
		root.getRole_Aobj().add(obj);
		root.getRole_Aobj().add(fo);
		root.getRole_servImp().add(si);
		// The containment link is held by the unit and also names the unit as its source and the
		// role as its target.
		ou.getStrucRelContainsRole().add(contains);
		contains.getOU_Contains_Role_source().add(ou);
		contains.getOU_Contains_Role_target().add(role);
		role.getRole_OffersSProfile().add(offers);
		offers.getRoleOffersSP_source().add(role);
		offers.getRoleOffersSP_target().add(sp);
		role.getRole_pursuesAObj().add(pursues);
		pursues.getRolePursuesAobj_source().add(role);
		pursues.getRolePursuesAobj_target().add(obj);
		// The responsibility link has no object of its own: it is only this reference, which is
		// why a reference link has no model element in the updater.
		role.getRole_ResponsibleFor_task().add(task);
		File file = new File(dir, "m.dravitor");
		Resource resource = ModelCommand.resourceSet().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(root);
		// The model must be on disk before the host opens it; the file is saved without options.
		resource.save(null);
		host = new DrawCommand.Host(new File("target/classes"), RoleFixture.class.getClassLoader());
		host.open(file);
		// from here on, the elements the host loaded
		root = (role_diagram) host.diagram.getElement();
		ou = root.getRole_OU().get(0);
		role = root.getRole_role().get(0);
		task = root.getRole_task().get(0);
		sp = root.getRole_ServProf().get(0);
		// The casts rely on add order above: index 0 is the objective and index 1 the functional
		// objective.
		obj = (Objective) root.getRole_Aobj().get(0);
		fo = (FunctionalObjective) root.getRole_Aobj().get(1);
		si = root.getRole_servImp().get(0);
		contains = ou.getStrucRelContainsRole().get(0);
		offers = role.getRole_OffersSProfile().get(0);
		pursues = role.getRole_pursuesAObj().get(0);
	}

	/**
	 * Linear scan of top-level node views by element identity; labels nested in nodes are never
	 * searched, and an element with no view gives null.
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
	 * Returns the first edge whose type string matches, such as 4001, or null; with several edges
	 * of one type only the first is found.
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
