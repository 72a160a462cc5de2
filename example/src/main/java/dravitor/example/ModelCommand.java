package dravitor.example;

import dravitor.*;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * <code>model &lt;file.dravitor&gt;</code>: builds a Dravitor model and saves it to the file when the file does not
 * exist yet, then loads the file into a fresh resource set and prints its tree.
 */
public class ModelCommand {
	static int run(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: Main model <file.dravitor>");
			return 2;
		}
		File file = new File(args[0]);
		try {
			if (!file.exists()) {
				save(build(), file);
			}
			print(load(file), "", System.out);
			return 0;
		}
		catch (IOException | RuntimeException e) {
			System.err.println(e.getMessage());
			return 1;
		}
	}

	/** A fresh resource set that reads and writes Dravitor models as XMI. */
	public static ResourceSet resourceSet() {
		DravitorPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/** Loads a model file into a fresh resource set; EMF's error (a RuntimeException) if it is not a Dravitor model. */
	public static EObject load(File file) {
		return resourceSet().getResource(URI.createFileURI(file.getAbsolutePath()), true).getContents().get(0);
	}

	public static void save(EObject root, File file) throws IOException {
		Resource resource = resourceSet().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(root);
		resource.save(null);
	}

	/** One line per element, indented by depth: its class and its name. */
	static void print(EObject object, String indent, PrintStream out) {
		EStructuralFeature name = object.eClass().getEStructuralFeature("Name");
		out.println(indent + object.eClass().getName() + (name == null ? "" : " " + object.eGet(name)));
		for (EObject child : object.eContents()) {
			print(child, indent + "  ", out);
		}
	}

	static <T extends EObject> T named(T object, String name) {
		object.eSet(object.eClass().getEStructuralFeature("Name"), name);
		return object;
	}

	/** A model with one diagram of each kind, each holding a few named elements and a link between them. */
	public static dravitor_model build() {
		DravitorFactory f = DravitorFactory.eINSTANCE;
		dravitor_model model = f.creategormas_model();

		calteLor_diagram organization = named(f.createorganizationExternal_diagram(), "Organization");
		OrganizationalUnit shop = named(f.createOrganizationalUnit(), "Shop");
		Role seller = named(f.createRole(), "Seller");
		RelPlays plays = f.createRelPlays();
		plays.getOU_Plays_Role_source().add(shop);
		plays.getOU_Plays_Role_target().add(seller);
		shop.getOrg_ext_RelPlays().add(plays);
		organization.getOrg_ext_OU().add(shop);
		organization.getOrg_ext_Role().add(seller);
		model.getDravitor_org_external().add(organization);

		structural_diagram structure = named(f.createstructural_diagram(), "Structure");
		OrganizationalUnit department = named(f.createOrganizationalUnit(), "Department");
		Role manager = named(f.createRole(), "Manager");
		RelContainsRole contains = f.createRelContainsRole();
		contains.getOU_Contains_Role_source().add(department);
		contains.getOU_Contains_Role_target().add(manager);
		department.getStrucRelContainsRole().add(contains);
		structure.getStruc_AAgent().add(department);
		structure.getStruc_Role().add(manager);
		model.getDravitor_structural().add(structure);

		role_diagram roles = named(f.createrole_diagram(), "Roles");
		Role buyer = named(f.createRole(), "Buyer");
		Task buy = named(f.createTask(), "Buy");
		buyer.getRole_ResponsibleFor_task().add(buy);
		roles.getRole_role().add(buyer);
		roles.getRole_task().add(buy);
		model.getDravitor_role().add(roles);
		// Buy's own (internal_task) diagram: two steps in order, the second invoking a service
		Task choose = named(f.createTask(), "Choose");
		Task pay = named(f.createTask(), "Pay");
		ServiceProfile payments = named(f.createServiceProfile(), "Payments");
		RelOrdenTaskTask then = f.createRelOrdenTaskTask();
		then.getTask_order_Task_source().add(choose);
		then.getTask_order_Task_target().add(pay);
		choose.getTask_relOrderTaskTask().add(then);
		pay.getAtask_Invokes_ServProf().add(payments);
		buy.getInternal_task_Atask().add(choose);
		buy.getInternal_task_Atask().add(pay);
		buy.getInternal_task_Atask().add(payments);

		agent_diagram agents = named(f.createagent_diagram(), "Agents");
		Agent alice = named(f.createAgent(), "Alice");
		Role customer = named(f.createRole(), "Customer");
		agent_Plays_Role alicePlays = f.createagent_Plays_Role();
		alicePlays.getAgentPlaysRole_source().add(alice);
		alicePlays.getAgentPlaysRole_target().add(customer);
		alice.getAgent_Plays().add(alicePlays);
		agents.getAgent_agent().add(alice);
		agents.getAgent_role().add(customer);
		model.getDravitor_agent().add(agents);

		objective_diagram objectives = named(f.createobjective_diagram(), "Objectives");
		Objective grow = named(f.createObjective(), "Grow");
		Objective hire = named(f.createObjective(), "Hire");
		grow.getObj_Splits_AObj().add(hire);
		objectives.getObj_AObjective().add(grow);
		objectives.getObj_AObjective().add(hire);
		model.getDravitor_objective().add(objectives);

		task_diagram tasks = named(f.createtask_diagram(), "Tasks");
		Task pack = named(f.createTask(), "Pack");
		Task ship = named(f.createTask(), "Ship");
		RelOrdenTaskTask order = f.createRelOrdenTaskTask();
		order.getTask_order_Task_source().add(pack);
		order.getTask_order_Task_target().add(ship);
		pack.getTask_relOrderTaskTask().add(order);
		tasks.getTask_task().add(pack);
		tasks.getTask_task().add(ship);
		model.getDravitor_task().add(tasks);

		servicePort_diagram ports = named(f.createservicePort_diagram(), "Ports");
		ServicePort orders = named(f.createServicePort(), "Orders");
		Role clerk = named(f.createRole(), "Clerk");
		clerk.getExecuter_Manages_Port().add(orders);
		ports.getSerPort_ServicePort().add(orders);
		ports.getSerPort_Executer().add(clerk);
		model.getDravitor_servicePort().add(ports);

		normative_diagram norms = named(f.createnormative_diagram(), "Norms");
		Norm privacy = named(f.createNorm(), "Privacy");
		Role auditor = named(f.createRole(), "Auditor");
		RelConcerns concerns = f.createRelConcerns();
		concerns.getNorm_Concerns_Executer_source().add(privacy);
		concerns.getNorm_Concerns_Executer_target().add(auditor);
		privacy.getNormRelConcerns().add(concerns);
		norms.getNorm_norm().add(privacy);
		norms.getNorm_executer().add(auditor);
		model.getDravitor_normative().add(norms);

		interaction_diagram interactions = named(f.createinteraction_diagram(), "Interactions");
		Interaction negotiate = named(f.createInteraction(), "Negotiate");
		Condition ready = named(f.createCondition(), "Ready");
		RelInitiatesCondInteraction initiates = f.createRelInitiatesCondInteraction();
		initiates.getCond_init_interacti_source().add(ready);
		initiates.getCond_init_interacti_target().add(negotiate);
		ready.getInt_initCondInter().add(initiates);
		interactions.getInt_interaction().add(negotiate);
		interactions.getInit_cond().add(ready);
		model.getDravitor_interaction().add(interactions);

		environment_diagram environment = named(f.createenvironment_diagram(), "Environment");
		EnvironmentPort web = named(f.createEnvironmentPort(), "Web");
		dravitor.Resource stock = named(f.createResource(), "Stock");
		stock.getProduct_Associated_Environment().add(web);
		environment.getEnv_EnvPort().add(web);
		environment.getEnv_Product().add(stock);
		model.getDravitor_environment().add(environment);
		return model;
	}
}
