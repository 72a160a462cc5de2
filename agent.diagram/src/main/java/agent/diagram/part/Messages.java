/*
 * Holds the localized user-interface strings of this diagram plug-in as public static String
 * fields, each filled in once when the class is first initialized. The static block passes the
 * class to Eclipse's NLS loader. The loader reads the "messages" resource bundle and gives each
 * field the value stored under the key that exactly matches the field's name. Callers only read
 * the fields. Any first access to Messages runs the static block, so the values are in place
 * before anything reads them. Adding a string means adding both a field here and a key with the
 * same name in the bundle.
 */
package agent.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * Extends NLS so the loader can bind the fields by reflection. The fields must stay public, static
 * and non-final, or the loader cannot assign them.
 */
public class Messages extends NLS {

	/**
	 * Each field name is its own lookup key. Renaming a field without renaming its key in the
	 * bundle leaves that field without its intended text.
	 */
	public static String DravitorCreationWizardTitle;

	public static String DravitorCreationWizard_DiagramModelFilePageTitle;

	public static String DravitorCreationWizard_DiagramModelFilePageDescription;

	public static String DravitorCreationWizard_DomainModelFilePageTitle;

	public static String DravitorCreationWizard_DomainModelFilePageDescription;

	public static String DravitorCreationWizardOpenEditorError;

	public static String DravitorCreationWizardCreationError;

	public static String DravitorCreationWizardPageExtensionError;

	/**
	 * Keys with a class-like prefix and an underscore form groups by that prefix. The loader
	 * ignores the grouping and matches each whole name, so the prefix must be copied into the
	 * bundle exactly.
	 */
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

	/**
	 * These names are long and case-sensitive. A key in the bundle that differs only in letter
	 * case does not bind to the field.
	 */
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

	/**
	 * Keys ending in Title and Message come in pairs, but each half is bound on its own. A missing
	 * key for one half does not affect the other.
	 */
	public static String DravitorDiagramEditor_SavingDeletedFile;

	public static String DravitorDiagramEditor_SaveAsErrorTitle;

	public static String DravitorDiagramEditor_SaveAsErrorMessage;

	public static String DravitorDiagramEditor_SaveErrorTitle;

	public static String DravitorDiagramEditor_SaveErrorMessage;

	public static String DravitorElementChooserDialog_SelectModelElementTitle;

	public static String ModelElementSelectionPageMessage;

	public static String ValidateActionMessage;

	/**
	 * The group titles and the creation-tool entries below are plain keys like the rest. Spellings
	 * such as Atribute and Resposible are part of the key and must match the bundle as written.
	 */
	public static String Nodes1Group_title;

	public static String Relationships2Group_title;

	/**
	 * Each creation tool has a _title key and a _desc key. Both keys must be present in the bundle
	 * for the tool to get both texts, since neither falls back to the other.
	 */
	public static String Role1CreationTool_title;

	public static String Role1CreationTool_desc;

	public static String Agent2CreationTool_title;

	public static String Agent2CreationTool_desc;

	public static String Objective3CreationTool_title;

	public static String Objective3CreationTool_desc;

	public static String Task4CreationTool_title;

	public static String Task4CreationTool_desc;

	public static String ServiceProfile5CreationTool_title;

	public static String ServiceProfile5CreationTool_desc;

	public static String ServiceImplementation6CreationTool_title;

	public static String ServiceImplementation6CreationTool_desc;

	public static String MentalState7CreationTool_title;

	public static String MentalState7CreationTool_desc;

	public static String Event8CreationTool_title;

	public static String Event8CreationTool_desc;

	public static String Fact9CreationTool_title;

	public static String Fact9CreationTool_desc;

	public static String Believe10CreationTool_title;

	public static String Believe10CreationTool_desc;

	public static String BelievesAtribute11CreationTool_title;

	public static String BelievesAtribute11CreationTool_desc;

	public static String Pursues1CreationTool_title;

	public static String Pursues1CreationTool_desc;

	public static String Plays2CreationTool_title;

	public static String Plays2CreationTool_desc;

	public static String Offers3CreationTool_title;

	public static String Offers3CreationTool_desc;

	public static String ResposibleFor4CreationTool_title;

	public static String ResposibleFor4CreationTool_desc;

	public static String Has5CreationTool_title;

	public static String Has5CreationTool_desc;

	public static String Perceives6CreationTool_title;

	public static String Perceives6CreationTool_desc;

	public static String Atribute_Believe7CreationTool_title;

	public static String Atribute_Believe7CreationTool_desc;

	public static String Consumes8CreationTool_title;

	public static String Consumes8CreationTool_desc;

	/**
	 * A single key with no pairing. Its value is bound the same way as every other field.
	 */
	public static String CommandName_OpenDiagram;

	/**
	 * Navigator group keys embed a number and a suffix (links, incominglinks, outgoinglinks,
	 * source or target) in the key name. The whole name, number included, must be copied verbatim
	 * into the bundle key.
	 */
	public static String NavigatorGroupName_Agent_diagram_1000_links;

	public static String NavigatorGroupName_ServiceProfile_2001_incominglinks;

	public static String NavigatorGroupName_Fact_2002_incominglinks;

	public static String NavigatorGroupName_MentalState_2003_outgoinglinks;

	public static String NavigatorGroupName_MentalState_2003_incominglinks;

	public static String NavigatorGroupName_Believe_2004_incominglinks;

	public static String NavigatorGroupName_Believe_2004_outgoinglinks;

	public static String NavigatorGroupName_Role_2005_incominglinks;

	public static String NavigatorGroupName_Event_2006_incominglinks;

	public static String NavigatorGroupName_Objective_2007_incominglinks;

	public static String NavigatorGroupName_Agent_2008_outgoinglinks;

	public static String NavigatorGroupName_Atribute_Believe_2009_incominglinks;

	public static String NavigatorGroupName_Task_2010_incominglinks;

	/**
	 * From here on, link group keys come in _target and _source pairs per link name, and each key
	 * is bound separately.
	 */
	public static String NavigatorGroupName_AgentAgentResposibleFor_Task_4001_target;

	public static String NavigatorGroupName_AgentAgentResposibleFor_Task_4001_source;

	public static String NavigatorGroupName_MentalStateMentalState_Has_Fact_4002_target;

	public static String NavigatorGroupName_MentalStateMentalState_Has_Fact_4002_source;

	public static String NavigatorGroupName_MentalStateMentalState_Has_Believe_4003_target;

	public static String NavigatorGroupName_MentalStateMentalState_Has_Believe_4003_source;

	public static String NavigatorGroupName_MentalStateMentalState_Perceives_Event_4004_target;

	public static String NavigatorGroupName_MentalStateMentalState_Perceives_Event_4004_source;

	public static String NavigatorGroupName_AgentAgent_Has_MentalState_4005_target;

	public static String NavigatorGroupName_AgentAgent_Has_MentalState_4005_source;

	public static String NavigatorGroupName_Agent_Pursues_Obj_4006_target;

	public static String NavigatorGroupName_Agent_Pursues_Obj_4006_source;

	public static String NavigatorGroupName_AgentOffersSProfile_4007_target;

	public static String NavigatorGroupName_AgentOffersSProfile_4007_source;

	public static String NavigatorGroupName_Agent_Plays_Role_4008_target;

	public static String NavigatorGroupName_Agent_Plays_Role_4008_source;

	public static String NavigatorGroupName_BelieveBelievesAtributes_4009_target;

	public static String NavigatorGroupName_BelieveBelievesAtributes_4009_source;

	public static String NavigatorGroupName_AgentConsumesSProfile_4010_target;

	public static String NavigatorGroupName_AgentConsumesSProfile_4010_source;

	/**
	 * Keys from here to the end are matched in the same way. Their position in the class has no
	 * effect on binding.
	 */
	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * The parser-related keys share the AbstractParser_ prefix and are bound independently, like
	 * the other keys.
	 */
	public static String AbstractParser_UnexpectedValueTypeMessage;

	public static String AbstractParser_WrongStringConversionMessage;

	public static String AbstractParser_UnknownLiteralMessage;

	public static String MessageFormatParser_InvalidInputError;

	/**
	 * The final pair of keys is matched by exact name too, so both need entries in the bundle.
	 */
	public static String DravitorModelingAssistantProviderTitle;

	public static String DravitorModelingAssistantProviderMessage;

	static {
		// The base name "messages" has no package prefix, so the loader looks for
		// messages.properties and its locale-suffixed variants at the root of the class loader's
		// path rather than beside this class. The NON-NLS marker keeps Eclipse's
		// string-externalization check from flagging the literal.
		NLS.initializeMessages("messages", Messages.class); //$NON-NLS-1$
	}

	/**
	 * Private constructor, because the class only holds static fields and is never instantiated.
	 */
	private Messages() {
	}
}
