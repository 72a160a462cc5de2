/*
 * Builds a small model in memory: an Interaction named Talk holding an organizational unit, a
 * role, an agent, an interaction unit, a condition and an inner interaction, joined by five links.
 * It saves the model to m.dravitor in the given directory and opens it in a DrawCommand.Host. Most
 * fields are then rebound to the objects the host loaded, so tests work on the same objects the
 * diagram shows. view and edge look up top-level diagram views by element or by type.
 */
package cytevex.diagram;

import java.io.File;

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
import dravitor.RelInitiatesCondInteraction;
import dravitor.RelInitiatesExecCond;
import dravitor.RelIntitiatesCondInterUnit;
import dravitor.Role;
import dravitor.example.DrawCommand;
import dravitor.example.ModelCommand;

/** An interaction holding one element of each node kind and five links inside, opened as the draw command does. */
class CytevexFixture {

	/**
	 * Shared factory, also used by the tests to make extra elements.
	 */
	static final DravitorFactory F = DravitorFactory.eINSTANCE;

	/**
	 * Each field starts as a new object, and the constructor later replaces most of them with
	 * their loaded counterparts.
	 */
	Interaction root = F.createInteraction();

	OrganizationalUnit ou = F.createOrganizationalUnit();

	InteractionUnit unit = F.createInteractionUnit();

	Role role = F.createRole();

	Condition cond = F.createCondition();

	Agent agent = F.createAgent();

	Interaction inner = F.createInteraction();

	RelInitiatesExecCond initiates = F.createRelInitiatesExecCond();

	RelCollabInerUnitCond collab = F.createRelCollabInerUnitCond();

	RelCollabInteractionExec collabExec = F.createRelCollabInteractionExec();

	RelInitiatesCondInteraction condInter = F.createRelInitiatesCondInteraction();

	RelIntitiatesCondInterUnit condUnit = F.createRelIntitiatesCondInterUnit();

	/**
	 * Set in the constructor once the model file has been saved.
	 */
	DrawCommand.Host host;

	CytevexFixture(File dir) throws Exception {
		root.setName("Talk");
		role.setName("Bidder");
		cond.setName("Offered");
		inner.setName("Bid");
		// The order matters: after loading, index 0, 1 and 2 of this list are read back as ou,
		// role and agent.
		root.getInternal_int_exec().add(ou);
		root.getInternal_int_exec().add(role);
		root.getInternal_int_exec().add(agent);
		root.getInternal_int_intercUnit().add(unit);
		root.getInternal_init_cond().add(cond);
		root.getInternal_int_interaction().add(inner);
		// Each link goes into a containment list of its source element, then gets that source and
		// its target in its own end lists.
		link(initiates, role.getInt_relInit_execCond(), initiates.getExec_initiates_cond_source(), role,
				initiates.getExec_initiates_cond_target(), cond);
		link(collab, unit.getInt_relCollabINterUnitCond(), collab.getInerUnit_collab_cond_source(), unit,
				collab.getInerUnit_collab_cond_target(), cond);
		link(collabExec, inner.getInt_collabIntExec(), collabExec.getInteraction_collab_exec_source(), inner,
				collabExec.getInteraction_collab_exec_target(), agent);
		link(condInter, cond.getInt_initCondInter(), condInter.getCond_init_interacti_source(), cond,
				condInter.getCond_init_interacti_target(), inner);
		link(condUnit, cond.getInt_initCondInterUnit(), condUnit.getCond_init_interUnit_source(), cond,
				condUnit.getCond_init_interUnit_target(), unit);
		File file = new File(dir, "m.dravitor");
		Resource resource = ModelCommand.resourceSet().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(root);
		// Saved with default options before the host opens the file, since the host reads it from
		// disk.
		resource.save(null);
		// Given the relative path target/classes and the fixture's class loader.
		host = new DrawCommand.Host(new File("target/classes"), CytevexFixture.class.getClassLoader());
		host.open(file);
		// from here on, the elements the host loaded
		root = (Interaction) host.diagram.getElement();
		ou = (OrganizationalUnit) root.getInternal_int_exec().get(0);
		role = (Role) root.getInternal_int_exec().get(1);
		agent = (Agent) root.getInternal_int_exec().get(2);
		unit = root.getInternal_int_intercUnit().get(0);
		cond = root.getInternal_init_cond().get(0);
		inner = root.getInternal_int_interaction().get(0);
		// Links are recovered through the containment lists they were added to.
		initiates = role.getInt_relInit_execCond().get(0);
		collab = unit.getInt_relCollabINterUnitCond().get(0);
		collabExec = inner.getInt_collabIntExec().get(0);
	}

	/**
	 * Unchecked because source and target are raw lists; the wildcard on container lets a link go
	 * into a list of any supertype.
	 */
	@SuppressWarnings("unchecked")
	static <T extends EObject> void link(T link, java.util.List<? super T> container, java.util.List source, EObject s,
			java.util.List target, EObject t) {
		container.add(link);
		source.add(s);
		target.add(t);
	}

	/**
	 * Scans top-level children only and matches by identity, not equals; returns null if no view
	 * has the element, as after it is destroyed.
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
	 * Returns the first edge whose type string equals type, or null; with several edges of one
	 * type, the earliest in the list wins.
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
