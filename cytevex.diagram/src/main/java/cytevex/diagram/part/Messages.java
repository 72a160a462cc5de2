/*
 * Holds the user-visible text of the diagram editor as public static String fields, which Eclipse
 * NLS fills from a properties bundle when the class is first loaded. Callers read a field
 * directly, as the modeling assistant provider does for its selection dialog title and message, so
 * there is no lookup method and no instance. Every field is null until the static initializer has
 * run, and Java runs it before the first outside read of any field. Each field name doubles as its
 * property key, so renaming a field without renaming its key leaves that text unresolved.
 */
package cytevex.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * NLS fills only fields that are public, static and not final, so a field added without those
 * modifiers, or without a matching key in the bundle, will not receive its translated text.
 */
public class Messages extends NLS {

	static {
		// Loads the base name messages through this class's class loader and picks the properties
		// file for the current locale, falling back to the base file. It then assigns each value
		// to the field named by its key. A field whose key is missing gets a placeholder message
		// rather than staying null.
		NLS.initializeMessages("messages", Messages.class); //$NON-NLS-1$
	}

	/**
	 * Private so the class is never instantiated; every field is static and read through the class
	 * name.
	 */
	private Messages() {
	}

	/**
	 * Wizard titles and error texts; NLS binds by key name, so the order of declarations here has
	 * no effect on which text a field receives.
	 */
	public static String DravitorCreationWizardTitle;

	public static String DravitorCreationWizard_DiagramModelFilePageTitle;

	public static String DravitorCreationWizard_DiagramModelFilePageDescription;

	public static String DravitorCreationWizard_DomainModelFilePageTitle;

	public static String DravitorCreationWizard_DomainModelFilePageDescription;

	public static String DravitorCreationWizardOpenEditorError;

	public static String DravitorCreationWizardCreationError;

	public static String DravitorCreationWizardPageExtensionError;

	public static String DravitorDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	public static String DravitorDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	public static String DravitorDiagramEditorUtil_CreateDiagramProgressTask;

	public static String DravitorDiagramEditorUtil_CreateDiagramCommandLabel;

	public static String DravitorDocumentProvider_isModifiable;

	public static String DravitorDocumentProvider_handleElementContentChanged;

	public static String DravitorDocumentProvider_IncorrectInputError;

	public static String DravitorDocumentProvider_NoDiagramInResourceError;

	public static String DravitorDocumentProvider_DiagramLoadingError;

	public static String DravitorDocumentProvider_UnsynchronizedFileSaveError;

	public static String DravitorDocumentProvider_SaveDiagramTask;

	public static String DravitorDocumentProvider_SaveNextResourceTask;

	public static String DravitorDocumentProvider_SaveAsOperation;

	public static String DravitorInitDiagramFileAction_InitDiagramFileResourceErrorDialogTitle;

	public static String DravitorInitDiagramFileAction_InitDiagramFileResourceErrorDialogMessage;

	public static String DravitorInitDiagramFileAction_InitDiagramFileWizardTitle;

	public static String DravitorInitDiagramFileAction_OpenModelFileDialogTitle;

	public static String DravitorNewDiagramFileWizard_CreationPageName;

	public static String DravitorNewDiagramFileWizard_CreationPageTitle;

	public static String DravitorNewDiagramFileWizard_CreationPageDescription;

	public static String DravitorNewDiagramFileWizard_RootSelectionPageName;

	public static String DravitorNewDiagramFileWizard_RootSelectionPageTitle;

	public static String DravitorNewDiagramFileWizard_RootSelectionPageDescription;

	public static String DravitorNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	public static String DravitorNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	public static String DravitorNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	public static String DravitorNewDiagramFileWizard_InitDiagramCommand;

	public static String DravitorNewDiagramFileWizard_IncorrectRootError;

	public static String DravitorDiagramEditor_SavingDeletedFile;

	public static String DravitorDiagramEditor_SaveAsErrorTitle;

	public static String DravitorDiagramEditor_SaveAsErrorMessage;

	public static String DravitorDiagramEditor_SaveErrorTitle;

	public static String DravitorDiagramEditor_SaveErrorMessage;

	public static String DravitorElementChooserDialog_SelectModelElementTitle;

	public static String ModelElementSelectionPageMessage;

	public static String ValidateActionMessage;

	/**
	 * Palette group and tool labels pair a _title field with a _desc field, and both are filled
	 * the same way, so a tool whose _desc key is absent still gets a non-null placeholder string.
	 */
	public static String Nodes1Group_title;

	public static String Relationships2Group_title;

	public static String Relationships2Group_desc;

	public static String OrganizationalUnit1CreationTool_title;

	public static String OrganizationalUnit1CreationTool_desc;

	public static String Role2CreationTool_title;

	public static String Role2CreationTool_desc;

	public static String Agent3CreationTool_title;

	public static String Agent3CreationTool_desc;

	public static String Condition4CreationTool_title;

	public static String Condition4CreationTool_desc;

	public static String InteractionUnit5CreationTool_title;

	public static String InteractionUnit5CreationTool_desc;

	public static String Interaction6CreationTool_title;

	public static String Interaction6CreationTool_desc;

	public static String Initiates1CreationTool_title;

	public static String Initiates1CreationTool_desc;

	public static String Collaborates2CreationTool_title;

	public static String Collaborates2CreationTool_desc;

	public static String CommandName_OpenDiagram;

	/**
	 * Navigator group keys carry their numeric suffix as part of the name, and the bundle entry
	 * must repeat the whole name exactly, suffix included, for the text to load.
	 */
	public static String NavigatorGroupName_Interaction_79_links;

	public static String NavigatorGroupName_OrganizationalUnit_1001_outgoinglinks;

	public static String NavigatorGroupName_OrganizationalUnit_1001_incominglinks;

	public static String NavigatorGroupName_InteractionUnit_1002_outgoinglinks;

	public static String NavigatorGroupName_InteractionUnit_1002_incominglinks;

	public static String NavigatorGroupName_Role_1003_outgoinglinks;

	public static String NavigatorGroupName_Role_1003_incominglinks;

	public static String NavigatorGroupName_Condition_1004_outgoinglinks;

	public static String NavigatorGroupName_Condition_1004_incominglinks;

	public static String NavigatorGroupName_Agent_1005_outgoinglinks;

	public static String NavigatorGroupName_Agent_1005_incominglinks;

	/**
	 * Declared incoming before outgoing, unlike the neighbouring pairs; NLS matches by name, so
	 * this order changes nothing.
	 */
	public static String NavigatorGroupName_Interaction_1006_incominglinks;

	public static String NavigatorGroupName_Interaction_1006_outgoinglinks;

	/**
	 * Each link type here has a target label and a source label; a new field without its key in
	 * the bundle would display the NLS placeholder instead of a group name.
	 */
	public static String NavigatorGroupName_RelIntExecInteraction_3001_target;

	public static String NavigatorGroupName_RelIntExecInteraction_3001_source;

	public static String NavigatorGroupName_RelCollabInterUnitExec_3002_target;

	public static String NavigatorGroupName_RelCollabInterUnitExec_3002_source;

	public static String NavigatorGroupName_RelInitiatesCondInteraction_3003_target;

	public static String NavigatorGroupName_RelInitiatesCondInteraction_3003_source;

	public static String NavigatorGroupName_RelCollaboratesCondExec_3004_target;

	public static String NavigatorGroupName_RelCollaboratesCondExec_3004_source;

	public static String NavigatorGroupName_RelCollabInerUnitCond_3005_target;

	public static String NavigatorGroupName_RelCollabInerUnitCond_3005_source;

	public static String NavigatorGroupName_RelInitExecInterUnit_3006_target;

	public static String NavigatorGroupName_RelInitExecInterUnit_3006_source;

	public static String NavigatorGroupName_RelInitiatesExecCond_3007_target;

	public static String NavigatorGroupName_RelInitiatesExecCond_3007_source;

	public static String NavigatorGroupName_RelCollabCondCond_3008_target;

	public static String NavigatorGroupName_RelCollabCondCond_3008_source;

	public static String NavigatorGroupName_RelInitCondCond_3009_target;

	public static String NavigatorGroupName_RelInitCondCond_3009_source;

	public static String NavigatorGroupName_RelCollabInteractCond_3010_target;

	public static String NavigatorGroupName_RelCollabInteractCond_3010_source;

	public static String NavigatorGroupName_RelIntitiatesCondInterUnit_3011_target;

	public static String NavigatorGroupName_RelIntitiatesCondInterUnit_3011_source;

	public static String NavigatorGroupName_RelCollabInteractionExec_3012_target;

	public static String NavigatorGroupName_RelCollabInteractionExec_3012_source;

	public static String NavigatorActionProvider_OpenDiagramActionName;

	public static String AbstractParser_UnexpectedValueTypeMessage;

	public static String AbstractParser_WrongStringConversionMessage;

	public static String AbstractParser_UnknownLiteralMessage;

	public static String MessageFormatParser_InvalidInputError;

	/**
	 * Read by DravitorModelingAssistantProvider.selectElement as the title and message of the
	 * single-selection element list dialog shown when picking an existing source or target
	 * element.
	 */
	public static String DravitorModelingAssistantProviderTitle;

	public static String DravitorModelingAssistantProviderMessage;
}
