package dravitor.example;

import java.io.File;
import java.util.HashMap;

import org.eclipse.emf.mwe.core.WorkflowEngine;
import org.eclipse.emf.mwe.core.issues.IssuesImpl;

/**
 * <code>generate &lt;model.dravitor&gt; &lt;outDir&gt;</code>: what both code generation handlers of
 * <code>dravitor.generator</code> do once the model and the output folder are chosen: run
 * <code>workflow/workflow.mwe</code> with <code>modelFile</code> and <code>srcGenPath</code> and print the issues count.
 */
public class GenerateCommand {
	static int run(String[] args) {
		// Exit codes: 2 for wrong usage, 1 for any failure, 0 for success.
		if (args.length != 2) {
			System.err.println("usage: Main generate <model.dravitor> <outDir>");
			return 2;
		}
		WorkflowEngine wfRunner = new WorkflowEngine();
		String wfFile = "workflow/workflow.mwe";
		HashMap<String, Object> externalSlotContents = new HashMap<String, Object>();
		HashMap<String, String> theParams = new HashMap<String, String>();
		theParams.put("modelFile", "file:///" + new File(args[0]).getAbsolutePath());
		theParams.put("srcGenPath", new File(args[1]).getAbsolutePath());

		wfRunner.prepare(wfFile, null, theParams);
		IssuesImpl issues = new IssuesImpl();
		boolean executed = wfRunner.executeWorkflow(externalSlotContents, issues);

		int numErrors = issues.getErrors().length;
		System.out.println("Transformation finished with " + issues.getWarnings().length + " warnings and " + numErrors + " errors.");
		// Fails when any error was reported, or when the workflow stopped without one.
		return numErrors == 0 && executed ? 0 : 1;
	}
}
