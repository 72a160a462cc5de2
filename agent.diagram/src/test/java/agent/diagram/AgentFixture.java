/*
 * Builds a small agent model, saves it to a file in the given folder and opens it with
 * DrawCommand.Host, then rebinds its fields to the elements the host loaded. Tests use view and
 * edge to find a diagram view by element identity or an edge by its type. Link objects such as
 * pursues are held by the agent and list both of their ends, while the agent's responsibility for
 * a task is a plain reference.
 */
package agent.diagram;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

import dravitor.Agent;
import dravitor.Atribute_Believe;
import dravitor.Believe;
import dravitor.DravitorFactory;
import dravitor.Event;
import dravitor.Fact;
import dravitor.MentalState;
import dravitor.Objective;
import dravitor.Role;
import dravitor.ServiceImplementation;
import dravitor.ServiceProfile;
import dravitor.Task;
import dravitor.agentConsumesSProfile;
import dravitor.agent_Plays_Role;
import dravitor.agent_Pursues_Obj;
import dravitor.agent_diagram;
import dravitor.example.DrawCommand;
import dravitor.example.ModelCommand;

/** An agent diagram holding one element of each node kind and one link of each kind but Offers, opened as draw does. */
class AgentFixture {

	/**
	 * Shared with the tests, which create extra elements through it.
	 */
	static final DravitorFactory F = DravitorFactory.eINSTANCE;

	/**
	 * These first copies only build the saved model; the constructor replaces them after opening.
	 */
	agent_diagram root = F.createagent_diagram();

	Agent agent = F.createAgent();

	Role role = F.createRole();

	Objective obj = F.createObjective();

	Task task = F.createTask();

	ServiceProfile sp = F.createServiceProfile();

	ServiceImplementation si = F.createServiceImplementation();

	MentalState ms = F.createMentalState();

	Event event = F.createEvent();

	Fact fact = F.createFact();

	Believe believe = F.createBelieve();

	Atribute_Believe attr = F.createAtribute_Believe();

	agent_Pursues_Obj pursues = F.createagent_Pursues_Obj();

	agent_Plays_Role plays = F.createagent_Plays_Role();

	agentConsumesSProfile consumes = F.createagentConsumesSProfile();

	DrawCommand.Host host;

	AgentFixture(File dir) throws Exception {
		root.setName("Agents");
		agent.setName("Alice");
		role.setName("Buyer");
		obj.setName("Grow");
		root.getAgent_agent().add(agent);
		root.getAgent_role().add(role);
		root.getAgent_Obj().add(obj);
		root.getAgent_Task().add(task);
		root.getAgent_SP().add(sp);
		root.getAgent_ServiceImplementation().add(si);
		root.getAgent_MentalState().add(ms);
		root.getAgent_Event().add(event);
		root.getAgent_Fact().add(fact);
		root.getAgent_Believe().add(believe);
		root.getAgent_AtributeBelieve().add(attr);
		// Each link object is held in one of the agent's lists and names its source and target in
		// its own two lists.
		agent.getAgent_Pursues().add(pursues);
		pursues.getAgentPursuesObj_source().add(agent);
		pursues.getAgentPursuesObj_target().add(obj);
		agent.getAgent_Plays().add(plays);
		plays.getAgentPlaysRole_source().add(agent);
		plays.getAgentPlaysRole_target().add(role);
		agent.getAgent_ConsumesSProfile().add(consumes);
		consumes.getAgentConsumesSP_source().add(agent);
		consumes.getAgentConsumesSP_target().add(sp);
		agent.getAgentResposibleFor_Task().add(task);
		agent.getAgent_Has_MentalState().add(ms);
		ms.getMentalState_Has_Fact().add(fact);
		ms.getMentalState_Has_Believe().add(believe);
		ms.getMentalState_Perceives_Event().add(event);
		believe.getBelievesAtributes().add(attr);
		// The model is written to disk first, because open reads it from this file.
		File file = new File(dir, "m.dravitor");
		Resource resource = ModelCommand.resourceSet().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(root);
		resource.save(null);
		host = new DrawCommand.Host(new File("target/classes"), AgentFixture.class.getClassLoader());
		host.open(file);
		// from here on, the elements the host loaded
		root = (agent_diagram) host.diagram.getElement();
		// Index 0 always exists here, because the fixture saved exactly one of each.
		agent = root.getAgent_agent().get(0);
		role = root.getAgent_role().get(0);
		obj = root.getAgent_Obj().get(0);
		task = root.getAgent_Task().get(0);
		sp = root.getAgent_SP().get(0);
		si = root.getAgent_ServiceImplementation().get(0);
		ms = root.getAgent_MentalState().get(0);
		event = root.getAgent_Event().get(0);
		fact = root.getAgent_Fact().get(0);
		believe = root.getAgent_Believe().get(0);
		attr = root.getAgent_AtributeBelieve().get(0);
		pursues = agent.getAgent_Pursues().get(0);
		plays = agent.getAgent_Plays().get(0);
		consumes = agent.getAgent_ConsumesSProfile().get(0);
	}

	/**
	 * Scans only the diagram's top-level children by identity and returns null when the element
	 * has no view, for example after its view was destroyed.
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
	 * Returns the first edge whose type string matches, or null; once the tools add links a type
	 * may repeat, and only the first match is returned.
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
