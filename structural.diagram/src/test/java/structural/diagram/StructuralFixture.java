/*
 * Builds a small model in memory, saves it as m.dravitor in the given directory, and opens that
 * file through DrawCommand.Host, so the tests work on a diagram loaded from disk. The constructor
 * must run to its end before anything else is used: after open, every field is re-pointed at the
 * objects the host loaded, and the in-memory originals are dropped. The view and edge methods then
 * look up notation objects in host.diagram by semantic element or by type string. The caller owns
 * the host and must close it; the test closes it after each test.
 */
package structural.diagram;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

import dravitor.Agent;
import dravitor.Application;
import dravitor.DravitorFactory;
import dravitor.Norm;
import dravitor.OrganizationalUnit;
import dravitor.RelContainsRole;
import dravitor.RelSocialRelationshipAA_AA;
import dravitor.RelSocialRelationshipAA_Role;
import dravitor.RelSocialRelationshipRole_AA;
import dravitor.RelSocialRelationshipRole_Role;
import dravitor.Role;
import dravitor.example.DrawCommand;
import dravitor.example.ModelCommand;
import dravitor.structural_diagram;

/** A structural diagram holding one element of each node kind (two roles) and one link of each kind, opened as draw does. */
class StructuralFixture {

	/**
	 * One shared factory builds every model object of the fixture.
	 */
	static final DravitorFactory F = DravitorFactory.eINSTANCE;

	/**
	 * Replaced after open by the diagram element the host loaded, so it is never the object
	 * created here once construction ends.
	 */
	structural_diagram root = F.createstructural_diagram();

	OrganizationalUnit ou = F.createOrganizationalUnit();

	Role manager = F.createRole();

	Role clerk = F.createRole();

	Agent agent = F.createAgent();

	Norm norm = F.createNorm();

	/**
	 * Written out in full because org.eclipse.emf.ecore.resource.Resource is imported under the
	 * same short name.
	 */
	dravitor.Resource stock = F.createResource();

	/**
	 * The application gets no name below, unlike every other node.
	 */
	Application app = F.createApplication();

	RelContainsRole contains = F.createRelContainsRole();

	RelSocialRelationshipRole_Role roleRole = F.createRelSocialRelationshipRole_Role();

	RelSocialRelationshipAA_AA aaAa = F.createRelSocialRelationshipAA_AA();

	RelSocialRelationshipAA_Role aaRole = F.createRelSocialRelationshipAA_Role();

	RelSocialRelationshipRole_AA roleAa = F.createRelSocialRelationshipRole_AA();

	/**
	 * Null until the constructor reaches open; every other method needs it set.
	 */
	DrawCommand.Host host;

	StructuralFixture(File dir) throws Exception {
		root.setName("Structure");
		ou.setName("Department");
		manager.setName("Manager");
		clerk.setName("Clerk");
		agent.setName("Alice");
		norm.setName("Privacy");
		stock.setName("Stock");
		// The add order fixes the list indices used when re-reading after open: ou at 0 and agent
		// at 1 here, manager before clerk, stock before app.
		root.getStruc_AAgent().add(ou);
		root.getStruc_AAgent().add(agent);
		root.getStruc_Role().add(manager);
		root.getStruc_Role().add(clerk);
		root.getStruc_Norm().add(norm);
		root.getStruc_Product().add(stock);
		root.getStruc_Product().add(app);
		// These are plain references held by their owner, not relationship objects: ou lists norm,
		// stock and agent, and clerk lists manager as the role it inherits from.
		ou.getOU_Contains_Norm().add(norm);
		ou.getOU_Contains_Product().add(stock);
		ou.getOU_Contains_AAgent().add(agent);
		clerk.getRole_InheritanceOf_Role().add(manager);
		// Each relationship object is held in a list of its source and names both ends in its own
		// source and target lists, one entry each.
		ou.getStrucRelContainsRole().add(contains);
		contains.getOU_Contains_Role_source().add(ou);
		contains.getOU_Contains_Role_target().add(manager);
		manager.getStruc_RelSocial().add(roleRole);
		roleRole.getRole_SocialRel_Role_source().add(manager);
		roleRole.getRole_SocialRel_Role_target().add(clerk);
		ou.getStruc_SocialAA_AA().add(aaAa);
		aaAa.getAAgent_SocialRel_AAgent_source().add(ou);
		aaAa.getAAgent_SocialRel_AAgent_target().add(agent);
		agent.getStruc_SocialAA_Role().add(aaRole);
		aaRole.getAAgent_SocialRel_Role_source().add(agent);
		aaRole.getAAgent_SocialRel_Role_target().add(clerk);
		manager.getStruc_SocialRole_AA().add(roleAa);
		roleAa.getRole_SocialRel_AAgent_source().add(manager);
		roleAa.getRole_SocialRel_AAgent_target().add(agent);
		File file = new File(dir, "m.dravitor");
		Resource resource = ModelCommand.resourceSet().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(root);
		// Saved before open because the host reads the model back from the file, not from these
		// objects.
		resource.save(null);
		host = new DrawCommand.Host(new File("target/classes"), StructuralFixture.class.getClassLoader());
		host.open(file);
		// from here on, the elements the host loaded
		root = (structural_diagram) host.diagram.getElement();
		// Casts are needed because these lists hold a common supertype; the indices follow the add
		// order above.
		ou = (OrganizationalUnit) root.getStruc_AAgent().get(0);
		agent = (Agent) root.getStruc_AAgent().get(1);
		manager = root.getStruc_Role().get(0);
		clerk = root.getStruc_Role().get(1);
		norm = root.getStruc_Norm().get(0);
		stock = (dravitor.Resource) root.getStruc_Product().get(0);
		app = (Application) root.getStruc_Product().get(1);
		// The fixture adds exactly one relationship to each list, so get(0) is that relationship.
		contains = ou.getStrucRelContainsRole().get(0);
		roleRole = manager.getStruc_RelSocial().get(0);
		aaAa = ou.getStruc_SocialAA_AA().get(0);
		aaRole = agent.getStruc_SocialAA_Role().get(0);
		roleAa = manager.getStruc_SocialRole_AA().get(0);
	}

	/**
	 * Scans only the diagram's direct children, comparing elements by identity, and gives the
	 * first match or null. Edges are not children, so a relationship such as contains finds no
	 * view here, and labels nested inside a node are not reached.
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
	 * Matches the edge's type string, which the tests pass as the visual ID in text, such as
	 * "3005" for the contains link; the first match wins, so once a test adds a second edge of a
	 * kind, the one found is whichever the diagram lists first.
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
