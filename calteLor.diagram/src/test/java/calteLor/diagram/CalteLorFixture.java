/*
 * Builds a model with one element of each node kind under a root, joins them with three relation
 * objects and two plain references, saves it to a temporary file, and opens it with
 * DrawCommand.Host. After opening, every field is pointed at the host's loaded copy, because the
 * view and edge lookups compare by identity. Tests read the fields and use view() and edge() to
 * find the diagram's node and edge for an element or a link type.
 */
package calteLor.diagram;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

import dravitor.Application;
import dravitor.DravitorFactory;
import dravitor.FunctionalObjective;
import dravitor.OrganizationalUnit;
import dravitor.RelConsumesStakeHolder_Product;
import dravitor.RelOffers_OU_SP;
import dravitor.RelPursues;
import dravitor.Role;
import dravitor.ServiceProfile;
import dravitor.StakeHoder;
import dravitor.calteLor_diagram;
import dravitor.example.DrawCommand;
import dravitor.example.ModelCommand;

/** A calteLor diagram holding one element of each node kind and five links, opened as the draw command does. */
class CalteLorFixture {

	/**
	 * Shared factory; tests also use it to make elements outside the fixture.
	 */
	static final DravitorFactory F = DravitorFactory.eINSTANCE;

	calteLor_diagram root = F.createorganizationExternal_diagram();

	OrganizationalUnit ou = F.createOrganizationalUnit();

	ServiceProfile sp = F.createServiceProfile();

	FunctionalObjective fo = F.createFunctionalObjective();

	Role role = F.createRole();

	StakeHoder sh = F.createStakeHoder();

	Application app = F.createApplication();

	dravitor.Resource res = F.createResource();

	RelOffers_OU_SP offers = F.createRelOffers_OU_SP();

	RelPursues pursues = F.createRelPursues();

	RelConsumesStakeHolder_Product consumes = F.createRelConsumesStakeHolder_Product();

	/**
	 * Set by the constructor; tests close it when they finish.
	 */
	DrawCommand.Host host;

	CalteLorFixture(File dir) throws Exception {
		root.setName("Org");
		ou.setName("Shop");
		sp.setName("Sales");
		root.getOrg_ext_OU().add(ou);
		root.getOrg_ext_ServiceProfile().add(sp);
		root.getOrg_ext_FuncObjective().add(fo);
		root.getOrg_ext_Role().add(role);
		root.getOrg_ext_StakeHolder().add(sh);
		// The application goes in before the resource; the casts at the end rely on this order.
		root.getOrg_extProduct().add(app);
		root.getOrg_extProduct().add(res);
		// Type links are objects held by their source, each naming one source and one target.
		link(offers, ou.getOrg_ext_Offers_OU_SP(), offers.getOU_Offers_ServiceProfile_source(), ou,
				offers.getOU_Offers_ServiceProfile_target(), sp);
		// Although the getter mentions a role, the target here is the functional objective.
		link(pursues, ou.getOrg_ext_RelPursues(), pursues.getOU_Pursues_Role_source(), ou, pursues.getOU_Pursues_Role_target(), fo);
		link(consumes, sh.getOrg_ext_Consumes_ST_Product(), consumes.getStakeHolder_Consumes_Product_source(), sh,
				consumes.getStakeHolder_Consumes_Product_target(), app);
		// The two product links are plain references, with no relation object.
		ou.getOU_Offers_Product().add(res);
		sh.getStakeHolder_Offers_Product().add(app);
		File file = new File(dir, "m.dravitor");
		Resource resource = ModelCommand.resourceSet().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(root);
		// The host opens the model from disk, so it must be saved first.
		resource.save(null);
		// The host reads the editor's compiled classes from target/classes through the test class
		// loader.
		host = new DrawCommand.Host(new File("target/classes"), CalteLorFixture.class.getClassLoader());
		host.open(file);
		// from here on, the elements the host loaded
		root = (calteLor_diagram) host.diagram.getElement();
		ou = root.getOrg_ext_OU().get(0);
		sp = root.getOrg_ext_ServiceProfile().get(0);
		fo = root.getOrg_ext_FuncObjective().get(0);
		role = root.getOrg_ext_Role().get(0);
		sh = root.getOrg_ext_StakeHolder().get(0);
		// Index 0 is the application and 1 the resource, in the order they were added.
		app = (Application) root.getOrg_extProduct().get(0);
		res = (dravitor.Resource) root.getOrg_extProduct().get(1);
		offers = ou.getOrg_ext_Offers_OU_SP().get(0);
		pursues = ou.getOrg_ext_RelPursues().get(0);
		consumes = sh.getOrg_ext_Consumes_ST_Product().get(0);
	}

	/**
	 * Unchecked because the end lists are raw.
	 */
	@SuppressWarnings("unchecked")
	static <T extends EObject> void link(T link, java.util.List<? super T> container, java.util.List source, EObject s,
			java.util.List target, EObject t) {
		container.add(link);
		source.add(s);
		target.add(t);
	}

	/**
	 * Searches only the diagram's top-level node views and returns the first whose element is this
	 * object, or null.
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
	 * Returns the first edge with this type string, or null; with one link per type in the
	 * fixture, that is the only one.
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
