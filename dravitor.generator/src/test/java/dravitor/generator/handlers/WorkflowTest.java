/*
 * Checks end to end that running workflow/workflow.mwe turns a saved model into Java sources. Each
 * test builds its input in a JUnit temporary folder and then calls generate. That method passes
 * the model URI and the output folder to the workflow as parameters and returns the issues the run
 * collected. The assertions read those issues and the output folder.
 */
package dravitor.generator.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.mwe.core.WorkflowEngine;
import org.eclipse.emf.mwe.core.issues.IssuesImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import dravitor.Agent;
import dravitor.DravitorFactory;
import dravitor.agent_diagram;
import dravitor.dravitor_model;

/** Runs workflow/workflow.mwe the way both handlers do once model and folder are chosen. */
class WorkflowTest {

	/**
	 * JUnit gives each test a fresh empty folder, so src-gen never exists before generation
	 * starts.
	 */
	@TempDir
	Path dir;

	private IssuesImpl generate(Path model, Path out) {
		HashMap<String, String> theParams = new HashMap<String, String>();
		theParams.put("modelFile", "file:///" + model);
		theParams.put("srcGenPath", out.toString());
		WorkflowEngine wfRunner = new WorkflowEngine();
		// prepare must run before executeWorkflow. Errors from the run end up in the issues
		// object, which the tests then count.
		wfRunner.prepare("workflow/workflow.mwe", null, theParams);
		IssuesImpl issues = new IssuesImpl();
		wfRunner.executeWorkflow(new HashMap<String, Object>(), issues);
		return issues;
	}

	@Test
	void writesOneJavaClassPerAgent() throws Exception {
		// creategormas_model returns the dravitor_model root. One agent_diagram under it holds the
		// two agents, and each agent's name becomes a class name.
		dravitor_model root = DravitorFactory.eINSTANCE.creategormas_model();
		agent_diagram diagram = DravitorFactory.eINSTANCE.createagent_diagram();
		root.getDravitor_agent().add(diagram);
		for (String name : new String[] { "Seller", "Buyer" }) {
			Agent agent = DravitorFactory.eINSTANCE.createAgent();
			agent.setName(name);
			diagram.getAgent_agent().add(agent);
		}
		// The model is saved as XMI, which gives the workflow a real file to load.
		Path model = dir.resolve("shop.dravitor");
		Resource resource = new XMIResourceImpl(URI.createFileURI(model.toString()));
		resource.getContents().add(root);
		resource.save(null);

		Path out = dir.resolve("src-gen");
		assertEquals(0, generate(model, out).getErrors().length);
		// Two agents must give exactly Seller.java and Buyer.java. If src-gen was never created,
		// list() returns null and Set.of throws instead of failing the assertion.
		assertEquals(Set.of("Seller.java", "Buyer.java"), Set.of(out.toFile().list()));
		assertTrue(Files.readString(out.resolve("Buyer.java")).contains("public class Buyer {"));
	}

	@Test
	void missingModelIsAnErrorAndWritesNothing() {
		// Nothing is saved, so missing.dravitor does not exist. The run must report exactly one
		// error that names the file, and it must not create src-gen.
		Path out = dir.resolve("src-gen");
		IssuesImpl issues = generate(dir.resolve("missing.dravitor"), out);
		assertEquals(1, issues.getErrors().length);
		assertTrue(issues.getErrors()[0].getMessage().contains("missing.dravitor"));
		assertFalse(Files.exists(out));
	}
}
