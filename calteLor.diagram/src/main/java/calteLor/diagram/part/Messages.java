/*
 * Holds the user-visible strings for the diagram editor's palette, wizards and init action as
 * static fields of an NLS subclass; a static initializer fills the fields from the "messages"
 * bundle when the class loads, and callers read them directly.
 */
package calteLor.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * Each public static String field is matched by its exact name to a key in the bundle, so renaming
 * a field without renaming its key leaves that text unresolved.
 */
public class Messages extends NLS {

	/**
	 * Palette group labels; the digits inside these names are part of the bundle keys and must
	 * stay in step with them.
	 */
	public static String Nodes1Group_title;

	public static String Relationships2Group_title;

	public static String FunctionalObjective1CreationTool_title;

	public static String FunctionalObjective1CreationTool_desc;

	public static String OrganizationalUnit2CreationTool_title;

	public static String OrganizationalUnit2CreationTool_desc;

	public static String Role3CreationTool_title;

	public static String Role3CreationTool_desc;

	public static String ServiceProfile4CreationTool_title;

	public static String ServiceProfile4CreationTool_desc;

	public static String StakeHolder5CreationTool_title;

	public static String StakeHolder5CreationTool_desc;

	public static String Resource6CreationTool_title;

	public static String Resource6CreationTool_desc;

	public static String Application7CreationTool_title;

	public static String Application7CreationTool_desc;

	/**
	 * Title and description pairs for the link creation tools.
	 */
	public static String Pursues1CreationTool_title;

	public static String Pursues1CreationTool_desc;

	public static String Plays2CreationTool_title;

	public static String Plays2CreationTool_desc;

	public static String Consumes3CreationTool_title;

	public static String Consumes3CreationTool_desc;

	public static String Offers4CreationTool_title;

	public static String Offers4CreationTool_desc;

	public static String Requires5CreationTool_title;

	public static String Requires5CreationTool_desc;

	/**
	 * Texts for the new-diagram wizard's creation and root-selection pages and its init command.
	 */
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

	public static String DravitorModelingAssistantProviderTitle;

	public static String DravitorModelingAssistantProviderMessage;

	/**
	 * Shown by the init action when the selected file yields no root object.
	 */
	public static String DravitorInitDiagramFileAction_InitDiagramFileResourceErrorDialogTitle;

	public static String DravitorInitDiagramFileAction_InitDiagramFileResourceErrorDialogMessage;

	/**
	 * Used as an NLS.bind pattern with the diagram model ID as its argument.
	 */
	public static String DravitorInitDiagramFileAction_InitDiagramFileWizardTitle;

	static {
		// Runs before any field can be read; without it every field stays null.
		NLS.initializeMessages("messages", Messages.class); //$NON-NLS-1$
	}

	private Messages() {
	}
}
