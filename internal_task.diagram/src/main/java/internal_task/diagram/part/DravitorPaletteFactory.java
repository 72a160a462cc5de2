/*
 * Builds the editor's tool palette as two drawers, one holding tools that create diagram nodes and
 * one holding tools that create connections. Each tool entry stores a list of element types and an
 * icon. Its tool is built only when createTool is called: an unspecified-type creation tool for
 * node entries, or an unspecified-type connection tool for link entries. fillPalette adds both
 * drawers to a given palette root in a fixed order.
 */
package internal_task.diagram.part;

import internal_task.diagram.providers.DravitorElementTypes;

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
	 * Nodes is added before Relationships, which sets the order of the drawers in the palette.
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createNodes1Group());
		paletteRoot.add(createRelationships2Group());
	}

	/**
	 * Creates "Nodes" palette tool group
	 */
	private PaletteContainer createNodes1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Nodes1Group_title);
		// Tools appear in the order they are added: Task, ServiceProfile, ServiceImplementation,
		// Condition, then Interaction.
		paletteContainer.add(createTask1CreationTool());
		paletteContainer.add(createServiceProfile2CreationTool());
		paletteContainer.add(createServiceImplementation3CreationTool());
		paletteContainer.add(createCondition4CreationTool());
		paletteContainer.add(createInteraction5CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Relationships" palette tool group
	 */
	private PaletteContainer createRelationships2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Relationships2Group_title);
		paletteContainer.add(createInvokes1CreationTool());
		paletteContainer.add(createOrder2CreationTool());
		return paletteContainer;
	}

	private ToolEntry createTask1CreationTool() {
		// A one-element list, so this tool has exactly one element type to create.
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Task_1001);
		NodeToolEntry entry = new NodeToolEntry(Messages.Task1CreationTool_title,
				Messages.Task1CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Task_1001));
		// The large icon reuses the small image descriptor, so both sizes show the same picture.
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createServiceProfile2CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.ServiceProfile_1005);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.ServiceProfile2CreationTool_title,
				Messages.ServiceProfile2CreationTool_desc, types);
		entry
				.setSmallIcon(DravitorElementTypes
						.getImageDescriptor(DravitorElementTypes.ServiceProfile_1005));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createServiceImplementation3CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.ServiceImplementation_1002);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.ServiceImplementation3CreationTool_title,
				Messages.ServiceImplementation3CreationTool_desc, types);
		entry
				.setSmallIcon(DravitorElementTypes
						.getImageDescriptor(DravitorElementTypes.ServiceImplementation_1002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createCondition4CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Condition_1003);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Condition4CreationTool_title,
				Messages.Condition4CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Condition_1003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createInteraction5CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Interaction_1004);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Interaction5CreationTool_title,
				Messages.Interaction5CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Interaction_1004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createInvokes1CreationTool() {
		// Two relationship types share this one palette entry; the connection tool receives both.
		List types = new ArrayList(2);
		types.add(DravitorElementTypes.ATaskAtask_Invokes_ServProf_3001);
		types.add(DravitorElementTypes.ATaskAtask_Invokes_ServImple_3002);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Invokes1CreationTool_title,
				Messages.Invokes1CreationTool_desc, types);
		// Link tools take their icon from an image path resolved through the plugin rather than
		// from an element type; both link tools use the same image.
		entry
				.setSmallIcon(DravitorDiagramEditorPlugin
						.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createOrder2CreationTool() {
		// Eight order relationship types share one Order tool; the initial capacity of 8 matches
		// the number added.
		List types = new ArrayList(8);
		types.add(DravitorElementTypes.RelOrderTaskInter_3003);
		types.add(DravitorElementTypes.RelOrderCondCond_3004);
		types.add(DravitorElementTypes.RelOrderCondTask_3005);
		types.add(DravitorElementTypes.RelOrderTaskCond_3006);
		types.add(DravitorElementTypes.RelOrderInterTask_3007);
		types.add(DravitorElementTypes.RelOrderCondInter_3008);
		types.add(DravitorElementTypes.RelOrderInterCond_3009);
		types.add(DravitorElementTypes.RelOrdenTaskTask_3010);
		LinkToolEntry entry = new LinkToolEntry(Messages.Order2CreationTool_title,
				Messages.Order2CreationTool_desc, types);
		entry
				.setSmallIcon(DravitorDiagramEditorPlugin
						.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Node palette entry that keeps its element type list and builds a new creation tool on every
	 * createTool call.
	 */
	private static class NodeToolEntry extends ToolEntry {

		private final List elementTypes;

		private NodeToolEntry(String title, String description,
				List elementTypes) {
			// No icons are passed to the constructor; the factory methods set both icons after
			// construction.
			super(title, description, null, null);
			this.elementTypes = elementTypes;
		}

		public Tool createTool() {
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			// Copies the entry's tool properties onto the new tool so that settings made on the
			// entry apply to it.
			tool.setProperties(getToolProperties());
			return tool;
		}
	}

	/**
	 * Same shape as NodeToolEntry, but it builds a connection tool from the relationship type
	 * list.
	 */
	private static class LinkToolEntry extends ToolEntry {

		private final List relationshipTypes;

		private LinkToolEntry(String title, String description,
				List relationshipTypes) {
			super(title, description, null, null);
			this.relationshipTypes = relationshipTypes;
		}

		public Tool createTool() {
			Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}
