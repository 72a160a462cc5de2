/*
 * Builds a small objective model in memory, saves it to a file in the given directory and opens
 * that file through a DrawCommand host, so tests get a real diagram with views and edges. After
 * opening, the fields are rebound to the loaded copies, which are the objects the host's diagram
 * points at. view and edge then find the diagram's notation objects for a model element or link
 * type. Construct once per test and close host afterwards.
 */
package objective.diagram;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

import dravitor.DravitorFactory;
import dravitor.FunctionalObjective;
import dravitor.Objective;
import dravitor.objective_diagram;
import dravitor.example.DrawCommand;
import dravitor.example.ModelCommand;

/** An objective diagram with two functional objectives, two objectives and one link of each kind, opened as draw does. */
class ObjectiveFixture {

	static final DravitorFactory F = DravitorFactory.eINSTANCE;

	objective_diagram root = F.createobjective_diagram();

	FunctionalObjective sell = F.createFunctionalObjective();

	FunctionalObjective ship = F.createFunctionalObjective();

	Objective grow = F.createObjective();

	Objective hire = F.createObjective();

	DrawCommand.Host host;

	ObjectiveFixture(File dir) throws Exception {
		root.setName("Goals");
		sell.setName("Sell");
		ship.setName("Ship");
		grow.setName("Grow");
		hire.setName("Hire");
		// The order of these adds fixes the indices 0 to 3 that the loaded elements are read back
		// by below.
		root.getObj_AObjective().add(sell);
		root.getObj_AObjective().add(ship);
		root.getObj_AObjective().add(grow);
		root.getObj_AObjective().add(hire);
		// One reference of each of the four link kinds: grow splits hire, sell splits grow, sell
		// depends on ship, hire depends on grow.
		grow.getObj_Splits_AObj().add(hire);
		sell.getFuncObj_Splits_FuncObj().add(grow);
		sell.getFuncObj_DependsOn_FuncObj().add(ship);
		hire.getObj_DependsOn_AObj().add(grow);
		File file = new File(dir, "m.dravitor");
		Resource resource = ModelCommand.resourceSet().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(root);
		// The host opens from the file, so the model must be saved before open is called.
		resource.save(null);
		host = new DrawCommand.Host(new File("target/classes"), ObjectiveFixture.class.getClassLoader());
		host.open(file);
		// from here on, the elements the host loaded
		root = (objective_diagram) host.diagram.getElement();
		// The casts rely on the add order above; reordering those adds makes these casts fail or
		// bind the wrong names.
		sell = (FunctionalObjective) root.getObj_AObjective().get(0);
		ship = (FunctionalObjective) root.getObj_AObjective().get(1);
		grow = (Objective) root.getObj_AObjective().get(2);
		hire = (Objective) root.getObj_AObjective().get(3);
	}

	/**
	 * Compares by identity, so only the loaded elements match; the first matching top-level child
	 * wins, and null comes back when there is none.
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
	 * Matches the edge's type string, such as "3001", and returns the first such edge, or null
	 * when the diagram has none of that type.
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
