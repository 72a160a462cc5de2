/*
 * Runs the same workflow-based code generation as the menu command, but the model is the resource
 * the user right-clicked. The first selected element is resolved to an IFile directly, through its
 * own adapter, or through the platform adapter manager, in that order. Only the output directory
 * is asked for. The model's path and the directory are passed as workflow parameters, output goes
 * to a new console, and diagnostics are printed by severity. If no file can be resolved, an
 * information dialog asks the user to select a Dravitor file.
 */
package dravitor.generator.handlers;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.HashMap;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.mwe.core.WorkflowEngine;
import org.eclipse.emf.mwe.core.issues.IssuesImpl;
import org.eclipse.emf.mwe.core.issues.MWEDiagnostic;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.ui.console.MessageConsoleStream;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Handler extending AbstractHandler, an IHandler base class.
 * @see org.eclipse.core.commands.IHandler
 * @see org.eclipse.core.commands.AbstractHandler
 */

public class CodeGenerationFromPopupHandler extends AbstractHandler {

	/**
	 * @see AbstractHandler#execute(ExecutionEvent)
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// The cast assumes the popup was opened on a structured selection such as a tree or list.
		IStructuredSelection selection = (IStructuredSelection) HandlerUtil
				.getActiveMenuSelection(event);

		// The dialog is built up front but opened only when a new directory is needed.
		DirectoryDialog dd = new DirectoryDialog(HandlerUtil.getActiveShell(event));
		dd.setText("Select path where save generated code...");
		String genPathSelected="";	
		Object firstElement = selection.getFirstElement();

		IFile thisFile = null ;
		// An element that is itself an IFile is used as is; otherwise it may adapt itself.
		if (firstElement instanceof IFile) {
			thisFile = (IFile) firstElement;                    
		} else if (firstElement instanceof IAdaptable) {
			thisFile = (IFile) ((IAdaptable) firstElement).getAdapter(IFile.class);
		}
		// The adapter manager also covers adapter factories registered for the element's type.
		if (thisFile == null) {
			thisFile = (IFile) Platform.getAdapterManager().getAdapter(firstElement, IFile.class);
		}

		if (thisFile != null){
			// newDir starts true, so the directory dialog opens unless the user agrees to reuse a
			// path already held in genPathSelected.
			boolean newDir = true;
			if (genPathSelected != null && genPathSelected.length() > 0) {
				newDir = !MessageDialog.openQuestion(HandlerUtil.getActiveShell(event),"Question", "Use the previous output directory?");
			}
			if (newDir) {
				// Null on cancel, which ends the command at the check below.
				genPathSelected = dd.open();
			}
			
			WorkflowEngine wfRunner = new WorkflowEngine();
			String wfFile = "workflow/workflow.mwe";
			HashMap<String, Object> externalSlotContents = new HashMap<String, Object>();
			HashMap<String, String> theParams = new HashMap<String, String>();
			// The file system path of the file's location, e.g. /home/u/ws/p/m.dravitor.
			String modelSelected = thisFile.getLocationURI().getPath();

			// check result
			if (modelSelected == null || genPathSelected == null) { return null; } // nothing was selected
			else { // Model and gen. dir defined
				theParams.put("modelFile", "file:///"+ modelSelected);
				theParams.put("srcGenPath", genPathSelected);

				// add console
				MessageConsole console = new MessageConsole("Code Generation Console", null);
				// Each run adds a new console, which is shown before output is redirected into it.
				ConsolePlugin.getDefault().getConsoleManager().addConsoles(new IConsole[] { console });
				ConsolePlugin.getDefault().getConsoleManager().showConsoleView(console);
				MessageConsoleStream out = console.newMessageStream();

				// The original streams are saved so they can be restored after the run.
				PrintStream dfltOut = System.out ;
				PrintStream dfltErr = System.err ;

				// Normal and error output share one console stream and interleave.
				System.setOut(new PrintStream(out)) ;
				System.setErr(new PrintStream(out)) ;

				// The context class loader is captured here and set back after the workflow.
				ClassLoader before = Thread.currentThread().getContextClassLoader();

				try{
					//TODO this is not the right way to check invalid models
					final FileInputStream fis = new FileInputStream(modelSelected);
					final BufferedInputStream bis = new BufferedInputStream(fis);
					final BufferedReader in = new BufferedReader(new InputStreamReader(bis));
				} catch	(FileNotFoundException e){
					System.out.println("ERROR reading " + modelSelected + " file:" +e.getMessage());
				}

				// No progress monitor is given; the two parameters are the workflow's only inputs.
				wfRunner.prepare(wfFile, null, theParams);
				IssuesImpl issues = new IssuesImpl();
				// The workflow reports problems through issues; the counts below are read from it.
				wfRunner.executeWorkflow(externalSlotContents, issues);

				int numInfos = issues.getInfos().length;
				int numWarnings = issues.getWarnings().length;
				int numErrors = issues.getErrors().length;

				if (numInfos > 0) {
					System.out.println("INFO: " +numInfos);
					System.out.println("========");
					for (MWEDiagnostic data : issues.getInfos()){
						// Info and warning lines include the container name from each diagnostic's
						// context.
						System.out.println(
								"CODE: "+ data.getCode()+
								" SOURCE: "+ data.getSource() +
								" CONTAINER_NAME: " + data.getContext().getContainer().getName() +
								" MESSAGE:"+ data.getMessage()+
								" DATA: "+ data.getData().toString()
								);
					}
				}
				if (numWarnings > 0) {
					System.out.println("WARNING: " +numWarnings);
					System.out.println("============");
					for (MWEDiagnostic data : issues.getWarnings()){
						System.out.println(
								"CODE: "+ data.getCode()+
								" SOURCE: "+ data.getSource() +
								" CONTAINER_NAME: " + data.getContext().getContainer().getName() +
								" MESSAGE:"+ data.getMessage()+
								" DATA: "+ data.getData().toString()
								);
					}
				}
				if (numErrors > 0) {
					System.out.println("ERRORS: " +numErrors);
					System.out.println("==========");
					// Error lines leave out the container name.
					for (MWEDiagnostic data : issues.getErrors()){
						System.out.println(
								"CODE: "+ data.getCode()+
								" SOURCE: "+ data.getSource() +
								" MESSAGE:"+ data.getMessage()+
								" DATA: "+ data.getData().toString());
					}
				}
				// Infos are printed above but not counted in this summary.
				System.out.println("\n\nTransformation finished with " + numWarnings + " warnings and " + numErrors + " errors.");

				// Loader and streams are restored in reverse order of setup.
				Thread.currentThread().setContextClassLoader(before);

				System.setOut(dfltOut);
				System.setErr(dfltErr);

			}	
		}
		else {
			// Reached when the first selected element can't be resolved to an IFile by any of the
			// three lookups.
			MessageDialog.openInformation(
					HandlerUtil.getActiveShell(event),
					"Information",
			"Please select a Dravitor file");
		}
		return null;
	}		
}
