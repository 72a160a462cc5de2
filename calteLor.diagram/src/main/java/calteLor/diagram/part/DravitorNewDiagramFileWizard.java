/*
 * Wizard that creates a diagram file for an existing domain model element. The constructor derives
 * a default folder and file name from the model URI and preloads the root-element page with the
 * given element. The user confirms the file location and root element. On finish, a new file is
 * created and an empty resource for it is made in the editing domain's resource set. A
 * transactional command then checks the chosen root's visual ID and adds a newly created
 * "CalteLor" diagram to that resource, after which the resource is saved and opened in an editor.
 */
package calteLor.diagram.part;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.OperationHistoryFactory;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;

public class DravitorNewDiagramFileWizard extends Wizard {

	private WizardNewFileCreationPage myFileCreationPage;

	private ModelElementSelectionPage diagramRootElementSelectionPage;

	/**
	 * Caller-supplied domain whose resource set receives the diagram resource and in which the
	 * finish command runs.
	 */
	private TransactionalEditingDomain myEditingDomain;

	public DravitorNewDiagramFileWizard(URI domainModelURI, EObject diagramRoot,
			TransactionalEditingDomain editingDomain) {
		// These checks only run when assertions are enabled; otherwise null arguments fail later
		// with other exceptions.
		assert domainModelURI != null : "Domain model uri must be specified";//$NON-NLS-1$
		assert diagramRoot != null : "Doagram root element must be specified";//$NON-NLS-1$
		assert editingDomain != null : "Editing domain must be specified";//$NON-NLS-1$
		myFileCreationPage = new WizardNewFileCreationPage(
				Messages.DravitorNewDiagramFileWizard_CreationPageName,
				StructuredSelection.EMPTY);
		myFileCreationPage
				.setTitle(Messages.DravitorNewDiagramFileWizard_CreationPageTitle);
		myFileCreationPage
				.setDescription(NLS
						.bind(
								Messages.DravitorNewDiagramFileWizard_CreationPageDescription,
								"CalteLor"));//$NON-NLS-1$
		// For example, platform:/resource/proj/m.caltelor gives the base name "m" and, below, the
		// container path "/proj".
		String fileName = domainModelURI.trimFileExtension().lastSegment();
		IPath filePath;
		// Platform URIs become decoded workspace paths and file URIs become file-system paths; any
		// other scheme is rejected.
		if (domainModelURI.isPlatformResource()) {
			filePath = new Path(domainModelURI.trimSegments(1)
					.toPlatformString(true));
		} else if (domainModelURI.isFile()) {
			filePath = new Path(domainModelURI.trimSegments(1).toFileString());
		} else {
			throw new IllegalArgumentException(
					"Unsupported URI: " + domainModelURI);//$NON-NLS-1$
		}
		myFileCreationPage.setContainerFullPath(filePath);
		// Passes the container, base name and the dravitor_diagram extension to the editor
		// utility, whose result becomes the proposed file name.
		myFileCreationPage.setFileName(DravitorDiagramEditorUtil
				.getUniqueFileName(filePath, fileName,
						"dravitor_diagram"));//$NON-NLS-1$
		diagramRootElementSelectionPage = new DiagramRootElementSelectionPage(
				Messages.DravitorNewDiagramFileWizard_RootSelectionPageName);
		diagramRootElementSelectionPage
				.setTitle(Messages.DravitorNewDiagramFileWizard_RootSelectionPageTitle);
		diagramRootElementSelectionPage
				.setDescription(Messages.DravitorNewDiagramFileWizard_RootSelectionPageDescription);
		diagramRootElementSelectionPage.setModelElement(diagramRoot);
		myEditingDomain = editingDomain;
	}

	/**
	 * Pages appear in this order: file location first, then root element.
	 */
	public void addPages() {
		addPage(myFileCreationPage);
		addPage(diagramRootElementSelectionPage);
	}

	public boolean performFinish() {
		// Passed to the command as the files it affects, so the operation is tied to the new
		// diagram file.
		List affectedFiles = new LinkedList();
		// The file is created on disk before the diagram content exists; the resource below gets
		// that content.
		IFile diagramFile = myFileCreationPage.createNewFile();
		DravitorDiagramEditorUtil.setCharset(diagramFile);
		affectedFiles.add(diagramFile);
		URI diagramModelURI = URI.createPlatformResourceURI(diagramFile
				.getFullPath().toString(), true);
		ResourceSet resourceSet = myEditingDomain.getResourceSet();
		// The resource starts empty, and its contents are only changed inside the command, which
		// supplies the write transaction the editing domain needs.
		final Resource diagramResource = resourceSet
				.createResource(diagramModelURI);
		AbstractTransactionalCommand command = new AbstractTransactionalCommand(
				myEditingDomain,
				Messages.DravitorNewDiagramFileWizard_InitDiagramCommand,
				affectedFiles) {

			protected CommandResult doExecuteWithResult(
					IProgressMonitor monitor, IAdaptable info)
					throws ExecutionException {
				// Reads the page's current selection when the command executes, not when the
				// wizard was built.
				int diagramVID = DravitorVisualIDRegistry
						.getDiagramVisualID(diagramRootElementSelectionPage
								.getModelElement());
				// 1000 is the visual ID of the diagram root
				if (diagramVID != 1000) {
					// Returning an error result leaves the resource without a diagram.
					return CommandResult
							.newErrorCommandResult(Messages.DravitorNewDiagramFileWizard_IncorrectRootError);
				}
				Diagram diagram = ViewService.createDiagram(
						diagramRootElementSelectionPage.getModelElement(),
						"CalteLor",//$NON-NLS-1$
						DravitorDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
				diagramResource.getContents().add(diagram);
				return CommandResult.newOKCommandResult();
			}
		};
		try {
			// Running the command through the operation history records it there; no adaptable
			// info is passed.
			OperationHistoryFactory.getOperationHistory().execute(
					command,
					new NullProgressMonitor(),
					null);
			// Saving happens after the command so the file holds the diagram added in the
			// transaction.
			diagramResource.save(DravitorDiagramEditorUtil
					.getSaveOptions());
			DravitorDiagramEditorUtil
					.openDiagram(diagramResource);
		} catch (ExecutionException e) {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Unable to create model and diagram", e);//$NON-NLS-1$
		} catch (IOException ex) {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Save operation failed for: " + diagramModelURI, ex);//$NON-NLS-1$
		} catch (PartInitException ex) {
			DravitorDiagramEditorPlugin.getInstance().logError(
					"Unable to open editor", ex);//$NON-NLS-1$
		}
		// Each failure above is only logged, and the wizard still reports success, so it closes in
		// every case.
		return true;
	}

	/**
	 * Root-element page whose validation asks the view service whether a "CalteLor" diagram can be
	 * created for the selection.
	 */
	private static class DiagramRootElementSelectionPage extends
			ModelElementSelectionPage {

		protected DiagramRootElementSelectionPage(String pageName) {
			super(pageName);
		}

		protected String getSelectionTitle() {
			return Messages.DravitorNewDiagramFileWizard_RootSelectionPageSelectionTitle;
		}

		protected boolean validatePage() {
			// With nothing selected, the page is invalid and shows the no-selection message.
			if (selectedModelElement == null) {
				setErrorMessage(Messages.DravitorNewDiagramFileWizard_RootSelectionPageNoSelectionMessage);
				return false;
			}
			boolean result = ViewService.getInstance().provides(
					new CreateDiagramViewOperation(
							new EObjectAdapter(selectedModelElement),
							"CalteLor",//$NON-NLS-1$
							DravitorDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
			// A null message clears any earlier error once the selection is accepted.
			setErrorMessage(result ? null
					: Messages.DravitorNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage);
			return result;
		}
	}
}
