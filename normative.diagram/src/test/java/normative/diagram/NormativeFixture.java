/*
 * Builds a small dravitor model in memory, saves it as m.dravitor in the given directory, and
 * opens it in a DrawCommand.Host. The constructor then rebinds every element field to the copy the
 * host loaded, so tests read and change the elements the diagram actually shows. view() finds a
 * top-level node view by element identity, and edge() finds an edge by its type string.
 */
package normative.diagram;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

import dravitor.Agent;
import dravitor.DravitorFactory;
import dravitor.Norm;
import dravitor.OrganizationalUnit;
import dravitor.RelConcerns;
import dravitor.RelController;
import dravitor.RelDefender;
import dravitor.RelRewarderer;
import dravitor.Role;
import dravitor.example.DrawCommand;
import dravitor.example.ModelCommand;
import dravitor.normative_diagram;

/** A normative diagram: a norm linked to an organizational unit, an agent and a role by each link kind, opened as draw does. */
class NormativeFixture {

	/**
	 * Tests also use it to create extra elements.
	 */
	static final DravitorFactory F = DravitorFactory.eINSTANCE;

	/**
	 * These fields start as new in-memory objects, and the constructor replaces each of them with
	 * its loaded counterpart.
	 */
	normative_diagram root = F.createnormative_diagram();

	Norm norm = F.createNorm();

	OrganizationalUnit ou = F.createOrganizationalUnit();

	Agent agent = F.createAgent();

	Role role = F.createRole();

	RelDefender defender = F.createRelDefender();

	RelRewarderer rewarderer = F.createRelRewarderer();

	RelController controller = F.createRelController();

	RelConcerns concerns = F.createRelConcerns();

	/**
	 * Callers must close it after each test.
	 */
	DrawCommand.Host host;

	NormativeFixture(File dir) throws Exception {
		root.setName("Norms");
		norm.setName("Privacy");
		ou.setName("Shop");
		agent.setName("Alice");
		role.setName("Auditor");
		// Executer order matters: the unit, agent and role are read back below at indexes 0, 1 and
		// 2.
		root.getNorm_norm().add(norm);
		root.getNorm_executer().add(ou);
		root.getNorm_executer().add(agent);
		root.getNorm_executer().add(role);
		// Each link is contained in the norm and has exactly one source, the norm, and one target;
		// controller and concerns both target the role.
		norm.getNormRelDefender().add(defender);
		defender.getNorm_Defender_Executer_source().add(norm);
		defender.getNorm_Defender_Executer_target().add(ou);
		norm.getNormRelRewarderer().add(rewarderer);
		rewarderer.getNorm_Rewarderer_Executer_source().add(norm);
		rewarderer.getNorm_Rewarderer_Executer_target().add(agent);
		norm.getNormRelController().add(controller);
		controller.getNorm_Controller_Executer_source().add(norm);
		controller.getNorm_Controller_Executer_target().add(role);
		norm.getNormRelConcerns().add(concerns);
		concerns.getNorm_Concerns_Executer_source().add(norm);
		concerns.getNorm_Concerns_Executer_target().add(role);
		File file = new File(dir, "m.dravitor");
		Resource resource = ModelCommand.resourceSet().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(root);
		// The model must be on disk before open(), because the host loads it from the file.
		resource.save(null);
		// The host takes the plug-in from target/classes with the test class loader.
		host = new DrawCommand.Host(new File("target/classes"), NormativeFixture.class.getClassLoader());
		host.open(file);
		// from here on, the elements the host loaded
		root = (normative_diagram) host.diagram.getElement();
		norm = root.getNorm_norm().get(0);
		ou = (OrganizationalUnit) root.getNorm_executer().get(0);
		agent = (Agent) root.getNorm_executer().get(1);
		role = (Role) root.getNorm_executer().get(2);
		defender = norm.getNormRelDefender().get(0);
		rewarderer = norm.getNormRelRewarderer().get(0);
		controller = norm.getNormRelController().get(0);
		concerns = norm.getNormRelConcerns().get(0);
	}

	/**
	 * Only the diagram's direct children are searched, with ==, so label views and edges are never
	 * found; returns null when there is no match.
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
	 * Returns the first edge in diagram order whose type equals the string, such as "3001", or
	 * null if there is none.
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
