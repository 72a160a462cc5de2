/*
 * Builds a small task model in memory, saves it as m.dravitor in the given directory and opens
 * that file through DrawCommand.Host. It then rebinds every model field to the objects the host
 * loaded, so tests edit and compare the diagram's own elements rather than the unsaved originals.
 * view and edge search the open diagram by element identity and by notation type.
 */
package internal_task.diagram;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

import dravitor.Condition;
import dravitor.DravitorFactory;
import dravitor.Interaction;
import dravitor.RelOrdenTaskTask;
import dravitor.RelOrderCondInter;
import dravitor.RelOrderTaskCond;
import dravitor.ServiceImplementation;
import dravitor.ServiceProfile;
import dravitor.Task;
import dravitor.example.DrawCommand;
import dravitor.example.ModelCommand;

/** A task whose own diagram holds one element of each node kind (two tasks) and five links, opened as draw does. */
class InternalTaskFixture {

	static final DravitorFactory F = DravitorFactory.eINSTANCE;

	Task root = F.createTask();

	Task choose = F.createTask();

	Task pay = F.createTask();

	ServiceImplementation card = F.createServiceImplementation();

	Condition chosen = F.createCondition();

	Interaction haggle = F.createInteraction();

	ServiceProfile payments = F.createServiceProfile();

	RelOrdenTaskTask then = F.createRelOrdenTaskTask();

	RelOrderTaskCond sets = F.createRelOrderTaskCond();

	RelOrderCondInter starts = F.createRelOrderCondInter();

	DrawCommand.Host host;

	InternalTaskFixture(File dir) throws Exception {
		root.setName("Buy");
		choose.setName("Choose");
		pay.setName("Pay");
		card.setName("Card");
		chosen.setName("Chosen");
		haggle.setName("Haggle");
		payments.setName("Payments");
		// The order of these adds fixes the indices read back after loading: choose 0, pay 1, card
		// 2, payments 3.
		root.getInternal_task_Atask().add(choose);
		root.getInternal_task_Atask().add(pay);
		root.getInternal_task_Atask().add(card);
		root.getInternal_task_Atask().add(payments);
		root.getInternal_task_Condition().add(chosen);
		root.getInternal_task_Interaction().add(haggle);
		// Each order link is held by its source and gets exactly one source and one target, the
		// single pair of ends a drawn link needs.
		choose.getTask_relOrderTaskTask().add(then);
		then.getTask_order_Task_source().add(choose);
		then.getTask_order_Task_target().add(pay);
		choose.getTask_relO_taskCond().add(sets);
		sets.getTask_order_Condition_source().add(choose);
		sets.getTask_order_Condition_target().add(chosen);
		chosen.getTask_relOCondInter().add(starts);
		starts.getInteraction_order_Task_source().add(chosen);
		starts.getInteraction_order_Task_target().add(haggle);
		// Invokes are plain references on pay, with no link object of their own.
		pay.getAtask_Invokes_ServProf().add(payments);
		pay.getAtask_Invokes_ServImple().add(card);
		File file = new File(dir, "m.dravitor");
		Resource resource = ModelCommand.resourceSet().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(root);
		resource.save(null);
		// The host is built over the compiled classes in target/classes with this test's class
		// loader, and it opens the saved file, not the in-memory resource.
		host = new DrawCommand.Host(new File("target/classes"), InternalTaskFixture.class.getClassLoader());
		host.open(file);
		// from here on, the elements the host loaded
		root = (Task) host.diagram.getElement();
		// The Atask list holds more than tasks, hence the casts; they rely on the loaded list
		// keeping the saved order.
		choose = (Task) root.getInternal_task_Atask().get(0);
		pay = (Task) root.getInternal_task_Atask().get(1);
		card = (ServiceImplementation) root.getInternal_task_Atask().get(2);
		payments = (ServiceProfile) root.getInternal_task_Atask().get(3);
		chosen = root.getInternal_task_Condition().get(0);
		haggle = root.getInternal_task_Interaction().get(0);
		then = choose.getTask_relOrderTaskTask().get(0);
		sets = choose.getTask_relO_taskCond().get(0);
		starts = chosen.getTask_relOCondInter().get(0);
	}

	/**
	 * Returns the first top-level view whose element is this very object, or null. Labels inside
	 * nodes and edges are not searched, and only loaded objects can match.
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
	 * Returns the first diagram edge whose type string matches, such as "3010" for the
	 * choose-to-pay order link, or null if none does.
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
