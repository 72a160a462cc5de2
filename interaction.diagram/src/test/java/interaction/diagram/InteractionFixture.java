/*
 * Builds a small dravitor model in memory, saves it as m.dravitor in the given directory and opens
 * it through DrawCommand.Host as draw does. The constructor then points most fields at the
 * elements the host loaded, so tests compare against objects in the host's resource. view and edge
 * look up top-level diagram views by model element and by edge type.
 */
package interaction.diagram;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

import dravitor.Agent;
import dravitor.Condition;
import dravitor.DravitorFactory;
import dravitor.Interaction;
import dravitor.InteractionUnit;
import dravitor.OrganizationalUnit;
import dravitor.RelCollabInerUnitCond;
import dravitor.RelCollabInteractionExec;
import dravitor.RelInitCondCond;
import dravitor.RelInitiatesCondInteraction;
import dravitor.RelIntExecInteraction;
import dravitor.Role;
import dravitor.interaction_diagram;
import dravitor.example.DrawCommand;
import dravitor.example.ModelCommand;

/** An interaction diagram holding one element of each node kind (two conditions) and five links, opened as draw does. */
class InteractionFixture {

	/**
	 * Shared with the tests, which use it to make extra elements.
	 */
	static final DravitorFactory F = DravitorFactory.eINSTANCE;

	interaction_diagram root = F.createinteraction_diagram();

	OrganizationalUnit ou = F.createOrganizationalUnit();

	InteractionUnit unit = F.createInteractionUnit();

	Role role = F.createRole();

	Condition ready = F.createCondition();

	Condition done = F.createCondition();

	Agent agent = F.createAgent();

	Interaction talk = F.createInteraction();

	/**
	 * Each link is owned by a list on its source element and names its ends in its own source and
	 * target lists, filled by link.
	 */
	RelIntExecInteraction starts = F.createRelIntExecInteraction();

	RelInitiatesCondInteraction opens = F.createRelInitiatesCondInteraction();

	RelCollabInerUnitCond checks = F.createRelCollabInerUnitCond();

	RelCollabInteractionExec helps = F.createRelCollabInteractionExec();

	RelInitCondCond leads = F.createRelInitCondCond();

	/**
	 * Set at the end of the constructor; tests use its diagram, domain and editing calls.
	 */
	DrawCommand.Host host;

	InteractionFixture(File dir) throws Exception {
		root.setName("Talks");
		ou.setName("Shop");
		ready.setName("Ready");
		done.setName("Done");
		talk.setName("Negotiate");
		// Order matters: the elements are read back by index, 0, 1 and 2 as ou, role and agent,
		// and 0 and 1 as ready and done.
		root.getInt_exec().addAll(List.of(ou, role, agent));
		root.getInt_intercUnit().add(unit);
		root.getInit_cond().addAll(List.of(ready, done));
		root.getInt_interaction().add(talk);
		link(ou.getInt_relIntExecInt(), starts, starts.getExec_int_interaction_source(), ou, starts.getExec_int_interaction_target(), talk);
		link(ready.getInt_initCondInter(), opens, opens.getCond_init_interacti_source(), ready, opens.getCond_init_interacti_target(), talk);
		link(unit.getInt_relCollabINterUnitCond(), checks, checks.getInerUnit_collab_cond_source(), unit,
				checks.getInerUnit_collab_cond_target(), ready);
		link(talk.getInt_collabIntExec(), helps, helps.getInteraction_collab_exec_source(), talk, helps.getInteraction_collab_exec_target(), agent);
		link(ready.getInit_relInitConCond(), leads, leads.getRelInitCondCond_source(), ready, leads.getRelInitCondCond_target(), done);
		// Saved first so that host.open loads the model from disk.
		File file = new File(dir, "m.dravitor");
		Resource resource = ModelCommand.resourceSet().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(root);
		resource.save(null);
		// The path is relative to the working directory, so the tests must run from the module
		// folder.
		host = new DrawCommand.Host(new File("target/classes"), InteractionFixture.class.getClassLoader());
		host.open(file);
		// from here on, the elements the host loaded
		root = (interaction_diagram) host.diagram.getElement();
		ou = (OrganizationalUnit) root.getInt_exec().get(0);
		role = (Role) root.getInt_exec().get(1);
		agent = (Agent) root.getInt_exec().get(2);
		unit = root.getInt_intercUnit().get(0);
		ready = root.getInit_cond().get(0);
		done = root.getInit_cond().get(1);
		talk = root.getInt_interaction().get(0);
		// Read back at index 0 since each of these lists holds one link.
		starts = ou.getInt_relIntExecInt().get(0);
		opens = ready.getInt_initCondInter().get(0);
		leads = ready.getInit_relInitConCond().get(0);
	}

	@SuppressWarnings("unchecked")
	static <T extends EObject> void link(List<? super T> container, T link, List source, EObject s, List target, EObject t) {
		container.add(link);
		source.add(s);
		target.add(t);
	}

	/**
	 * Scans only top-level children, by identity, so labels and edges are never matched; returns
	 * null when the element has no view.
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
	 * Returns the first edge in diagram order with that type, or null when none has it.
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
