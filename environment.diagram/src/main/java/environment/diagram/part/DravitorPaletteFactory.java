/*
 * Builds the diagram editor's tool palette as two drawers, node-creation tools then connection
 * tools, added to the given root in that order. Each entry pairs a localized title and description
 * with a one-element list of element types and an icon. Node entries take their icon from the
 * element type, while link entries all share one image looked up by path. When the palette asks an
 * entry for a tool, the entry builds a fresh GMF tool that creates the type in its list. Tools
 * appear in each drawer in the order of the add calls.
 */
package environment.diagram.part;

import environment.diagram.providers.DravitorElementTypes;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;

public class DravitorPaletteFactory {

	/**
	 * Appends to the given root in place; each call adds two more drawers without checking what
	 * the root already holds.
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createNodes1Group());
		paletteRoot.add(createRelationships2Group());
	}

	/**
	 * Node drawer with eight creation tools, running from organizational unit down to parameter.
	 */
	private PaletteContainer createNodes1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Nodes1Group_title);
		paletteContainer.add(createOrganizationalUnit1CreationTool());
		paletteContainer.add(createRole2CreationTool());
		paletteContainer.add(createAgent3CreationTool());
		paletteContainer.add(createEnvironmentPort4CreationTool());
		paletteContainer.add(createResource5CreationTool());
		paletteContainer.add(createApplication6CreationTool());
		paletteContainer.add(createOperation7CreationTool());
		paletteContainer.add(createParameter8CreationTool());
		return paletteContainer;
	}

	/**
	 * Relationship drawer with seven connection tools, built like the node tools but wrapped in
	 * LinkToolEntry.
	 */
	private PaletteContainer createRelationships2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Relationships2Group_title);
		paletteContainer.add(createManagesPort1CreationTool());
		paletteContainer.add(createContains2CreationTool());
		paletteContainer.add(createBelongsTo3CreationTool());
		paletteContainer.add(createIsAssociated4CreationTool());
		paletteContainer.add(createAllowedTo5CreationTool());
		paletteContainer.add(createApplication_Operation6CreationTool());
		paletteContainer.add(createOperations_Parameters7CreationTool());
		return paletteContainer;
	}

	/**
	 * Pattern shared by every node entry: a single-type list, an entry built from message strings,
	 * and the element type's own image as the small icon.
	 */
	private ToolEntry createOrganizationalUnit1CreationTool() {
		// Capacity 1 matches the one type added; the same list is stored in the entry and handed
		// to every tool it creates.
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.OrganizationalUnit_1007);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.OrganizationalUnit1CreationTool_title,
				Messages.OrganizationalUnit1CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.OrganizationalUnit_1007));
		// The large icon reuses the small descriptor, so both palette sizes show the same image.
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Same pattern; only the type constant and message keys differ from the tool above.
	 */
	private ToolEntry createRole2CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Role_1006);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Role2CreationTool_title,
				Messages.Role2CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Role_1006));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createAgent3CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Agent_1008);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Agent3CreationTool_title,
				Messages.Agent3CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Agent_1008));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Same pattern for the environment port element type.
	 */
	private ToolEntry createEnvironmentPort4CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.EnvironmentPort_1005);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.EnvironmentPort4CreationTool_title,
				Messages.EnvironmentPort4CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.EnvironmentPort_1005));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createResource5CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Resource_1003);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Resource5CreationTool_title,
				Messages.Resource5CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Resource_1003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createApplication6CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Application_1001);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Application6CreationTool_title,
				Messages.Application6CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Application_1001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Same pattern for the operation element type.
	 */
	private ToolEntry createOperation7CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Operation_1004);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Operation7CreationTool_title,
				Messages.Operation7CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Operation_1004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Last node tool; the drawer order puts it after operation.
	 */
	private ToolEntry createParameter8CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Parameter_1002);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Parameter8CreationTool_title,
				Messages.Parameter8CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Parameter_1002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Link entries differ from node entries only in their icon. All seven use the same image found
	 * by this path string, so the connection tools look alike.
	 */
	private ToolEntry createManagesPort1CreationTool() {
		List types = new ArrayList(1);
		// The type constant alone decides which relationship the tool creates; the title and
		// description only label the palette entry.
		types.add(DravitorElementTypes.ExecuterExecuter_Manages_Port_3004);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.ManagesPort1CreationTool_title,
				Messages.ManagesPort1CreationTool_desc, types);
		entry
				.setSmallIcon(DravitorDiagramEditorPlugin
						.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createContains2CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.OrganizationalUnitOU_Contains_Product_3002);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Contains2CreationTool_title,
				Messages.Contains2CreationTool_desc, types);
		entry
				.setSmallIcon(DravitorDiagramEditorPlugin
						.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createBelongsTo3CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.AgentAgent_BelongsToProduct_3005);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.BelongsTo3CreationTool_title,
				Messages.BelongsTo3CreationTool_desc, types);
		entry
				.setSmallIcon(DravitorDiagramEditorPlugin
						.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createIsAssociated4CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.ProductProduct_Associated_Environment_3006);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.IsAssociated4CreationTool_title,
				Messages.IsAssociated4CreationTool_desc, types);
		entry
				.setSmallIcon(DravitorDiagramEditorPlugin
						.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createAllowedTo5CreationTool() {
		List types = new ArrayList(1);
		// Same link pattern for the allowed-to relationship type.
		types.add(DravitorElementTypes.RelAllowedTo_3007);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.AllowedTo5CreationTool_title,
				Messages.AllowedTo5CreationTool_desc, types);
		entry
				.setSmallIcon(DravitorDiagramEditorPlugin
						.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createApplication_Operation6CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.ApplicationApplication_operation_3003);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Application_Operation6CreationTool_title,
				Messages.Application_Operation6CreationTool_desc, types);
		entry
				.setSmallIcon(DravitorDiagramEditorPlugin
						.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Last link tool; its drawer position follows the add calls in createRelationships2Group.
	 */
	private ToolEntry createOperations_Parameters7CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.OperationOperations_Parameters_3001);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Operations_Parameters7CreationTool_title,
				Messages.Operations_Parameters7CreationTool_desc, types);
		entry
				.setSmallIcon(DravitorDiagramEditorPlugin
						.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Palette entry that builds a creation tool for its element types. It passes null icons to the
	 * superclass, and the factory methods set them right after construction.
	 */
	private static class NodeToolEntry extends ToolEntry {

		/**
		 * Handed to each tool as is; the entry holds the list and never changes it.
		 */
		private final List elementTypes;

		private NodeToolEntry(String title, String description, List elementTypes) {
			super(title, description, null, null);
			this.elementTypes = elementTypes;
		}

		/**
		 * Builds a new tool on each call and copies the entry's tool properties onto it, so
		 * properties set on the entry reach every tool it creates.
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}

	/**
	 * Counterpart of NodeToolEntry whose tool creates connections of the listed relationship types
	 * instead of nodes.
	 */
	private static class LinkToolEntry extends ToolEntry {

		private final List relationshipTypes;

		private LinkToolEntry(String title, String description,
				List relationshipTypes) {
			super(title, description, null, null);
			this.relationshipTypes = relationshipTypes;
		}

		/**
		 * Like NodeToolEntry.createTool: a new connection tool on each call, carrying the entry's
		 * tool properties.
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}
