package environment.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

	/**
	 * @generated
	 */
	public static String DravitorCreationWizardTitle;

	/**
	 * @generated
	 */
	public static String DravitorCreationWizard_DiagramModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String DravitorCreationWizard_DiagramModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String DravitorCreationWizard_DomainModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String DravitorCreationWizard_DomainModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String DravitorCreationWizardOpenEditorError;

	/**
	 * @generated
	 */
	public static String DravitorCreationWizardCreationError;

	/**
	 * @generated
	 */
	public static String DravitorCreationWizardPageExtensionError;

	/**
	 * @generated
	 */
	public static String DravitorDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String DravitorDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String DravitorDiagramEditorUtil_CreateDiagramProgressTask;

	/**
	 * @generated
	 */
	public static String DravitorDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * @generated
	 */
	public static String DravitorDocumentProvider_isModifiable;

	/**
	 * @generated
	 */
	public static String DravitorDocumentProvider_handleElementContentChanged;

	/**
	 * @generated
	 */
	public static String DravitorDocumentProvider_IncorrectInputError;

	/**
	 * @generated
	 */
	public static String DravitorDocumentProvider_NoDiagramInResourceError;

	/**
	 * @generated
	 */
	public static String DravitorDocumentProvider_DiagramLoadingError;

	/**
	 * @generated
	 */
	public static String DravitorDocumentProvider_UnsynchronizedFileSaveError;

	/**
	 * @generated
	 */
	public static String DravitorDocumentProvider_SaveDiagramTask;

	/**
	 * @generated
	 */
	public static String DravitorDocumentProvider_SaveNextResourceTask;

	/**
	 * @generated
	 */
	public static String DravitorDocumentProvider_SaveAsOperation;

	/**
	 * @generated
	 */
	public static String DravitorInitDiagramFileAction_InitDiagramFileResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String DravitorInitDiagramFileAction_InitDiagramFileResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String DravitorInitDiagramFileAction_InitDiagramFileWizardTitle;

	/**
	 * @generated
	 */
	public static String DravitorInitDiagramFileAction_OpenModelFileDialogTitle;

	/**
	 * @generated
	 */
	public static String DravitorNewDiagramFileWizard_CreationPageName;

	/**
	 * @generated
	 */
	public static String DravitorNewDiagramFileWizard_CreationPageTitle;

	/**
	 * @generated
	 */
	public static String DravitorNewDiagramFileWizard_CreationPageDescription;

	/**
	 * @generated
	 */
	public static String DravitorNewDiagramFileWizard_RootSelectionPageName;

	/**
	 * @generated
	 */
	public static String DravitorNewDiagramFileWizard_RootSelectionPageTitle;

	/**
	 * @generated
	 */
	public static String DravitorNewDiagramFileWizard_RootSelectionPageDescription;

	/**
	 * @generated
	 */
	public static String DravitorNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	/**
	 * @generated
	 */
	public static String DravitorNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	/**
	 * @generated
	 */
	public static String DravitorNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	/**
	 * @generated
	 */
	public static String DravitorNewDiagramFileWizard_InitDiagramCommand;

	/**
	 * @generated
	 */
	public static String DravitorNewDiagramFileWizard_IncorrectRootError;

	/**
	 * @generated
	 */
	public static String DravitorDiagramEditor_SavingDeletedFile;

	/**
	 * @generated
	 */
	public static String DravitorDiagramEditor_SaveAsErrorTitle;

	/**
	 * @generated
	 */
	public static String DravitorDiagramEditor_SaveAsErrorMessage;

	/**
	 * @generated
	 */
	public static String DravitorDiagramEditor_SaveErrorTitle;

	/**
	 * @generated
	 */
	public static String DravitorDiagramEditor_SaveErrorMessage;

	/**
	 * @generated
	 */
	public static String DravitorElementChooserDialog_SelectModelElementTitle;

	/**
	 * @generated
	 */
	public static String ModelElementSelectionPageMessage;

	/**
	 * @generated
	 */
	public static String ValidateActionMessage;

	/**
	 * @generated
	 */
	public static String Nodes1Group_title;

	/**
	 * @generated
	 */
	public static String Relationships2Group_title;

	/**
	 * @generated
	 */
	public static String OrganizationalUnit1CreationTool_title;

	/**
	 * @generated
	 */
	public static String OrganizationalUnit1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Role2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Role2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Agent3CreationTool_title;

	/**
	 * @generated
	 */
	public static String Agent3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String EnvironmentPort4CreationTool_title;

	/**
	 * @generated
	 */
	public static String EnvironmentPort4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Resource5CreationTool_title;

	/**
	 * @generated
	 */
	public static String Resource5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Application6CreationTool_title;

	/**
	 * @generated
	 */
	public static String Application6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Operation7CreationTool_title;

	/**
	 * @generated
	 */
	public static String Operation7CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Parameter8CreationTool_title;

	/**
	 * @generated
	 */
	public static String Parameter8CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ManagesPort1CreationTool_title;

	/**
	 * @generated
	 */
	public static String ManagesPort1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Contains2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Contains2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String BelongsTo3CreationTool_title;

	/**
	 * @generated
	 */
	public static String BelongsTo3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String IsAssociated4CreationTool_title;

	/**
	 * @generated
	 */
	public static String IsAssociated4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String AllowedTo5CreationTool_title;

	/**
	 * @generated
	 */
	public static String AllowedTo5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Application_Operation6CreationTool_title;

	/**
	 * @generated
	 */
	public static String Application_Operation6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Operations_Parameters7CreationTool_title;

	/**
	 * @generated
	 */
	public static String Operations_Parameters7CreationTool_desc;

	/**
	 * @generated
	 */
	public static String CommandName_OpenDiagram;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Environment_diagram_79_links;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Application_1001_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Application_1001_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Parameter_1002_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Resource_1003_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Resource_1003_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Operation_1004_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Operation_1004_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_EnvironmentPort_1005_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Role_1006_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_OrganizationalUnit_1007_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Agent_1008_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_OperationOperations_Parameters_3001_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_OperationOperations_Parameters_3001_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_OrganizationalUnitOU_Contains_Product_3002_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_OrganizationalUnitOU_Contains_Product_3002_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ApplicationApplication_operation_3003_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ApplicationApplication_operation_3003_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ExecuterExecuter_Manages_Port_3004_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ExecuterExecuter_Manages_Port_3004_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_AgentAgent_BelongsToProduct_3005_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_AgentAgent_BelongsToProduct_3005_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ProductProduct_Associated_Environment_3006_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ProductProduct_Associated_Environment_3006_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RelAllowedTo_3007_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RelAllowedTo_3007_source;

	/**
	 * @generated
	 */
	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnexpectedValueTypeMessage;

	/**
	 * @generated
	 */
	public static String AbstractParser_WrongStringConversionMessage;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnknownLiteralMessage;

	/**
	 * @generated
	 */
	public static String MessageFormatParser_InvalidInputError;

	/**
	 * @generated
	 */
	public static String DravitorModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String DravitorModelingAssistantProviderMessage;

	static {
		initializeMessages("messages", Messages.class); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Messages() {
	}

}
