/*
 * Builds the editor's palette from two drawers: one holds seven tools that create nodes and the
 * other holds five tools that draw links. Each tool method wraps a single element type from
 * DravitorElementTypes in a list, labels it with localized text and an icon, and returns a
 * NodeToolEntry or a LinkToolEntry. Those entries build the actual GMF creation or connection tool
 * only when the palette asks for it, passing the stored type list along.
 */
package role.diagram.part;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;

import role.diagram.providers.DravitorElementTypes;

public class DravitorPaletteFactory {

	/**
	 * The nodes drawer is added before the relationships drawer, which fixes their order in the
	 * palette.
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createNodes1Group());
		paletteRoot.add(createRelationships2Group());
	}

	/**
	 * Creates "Nodes" palette tool group
	 */
	private PaletteContainer createNodes1Group() {
		// Tools appear in the drawer in the order they are added here.
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Nodes1Group_title);
		paletteContainer.add(createRole1CreationTool());
		paletteContainer.add(createOrganizationalUnit2CreationTool());
		paletteContainer.add(createFunctionalObjective3CreationTool());
		paletteContainer.add(createObjective4CreationTool());
		paletteContainer.add(createTask5CreationTool());
		paletteContainer.add(createServiceProfile6CreationTool());
		paletteContainer.add(createServiceImplementation7CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Relationships" palette tool group
	 */
	private PaletteContainer createRelationships2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Relationships2Group_title);
		paletteContainer.add(createContains1CreationTool());
		paletteContainer.add(createPursues2CreationTool());
		paletteContainer.add(createOffers3CreationTool());
		paletteContainer.add(createResponsibleFor4CreationTool());
		paletteContainer.add(createConsumes5CreationTool());
		return paletteContainer;
	}

	private ToolEntry createRole1CreationTool() {
		// The list holds exactly one type; the entry keeps this list and hands it to every tool it
		// creates.
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Role_2005);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Role1CreationTool_title,
				Messages.Role1CreationTool_desc, types);
		// Node icons come from the image registered for the element type itself.
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Role_2005));
		// The large icon reuses the small descriptor, so both palette layouts show the same image.
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Built the same way as the Role tool, for OrganizationalUnit_2004.
	 */
	private ToolEntry createOrganizationalUnit2CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.OrganizationalUnit_2004);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.OrganizationalUnit2CreationTool_title,
				Messages.OrganizationalUnit2CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.OrganizationalUnit_2004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Built the same way as the Role tool, for FunctionalObjective_2007.
	 */
	private ToolEntry createFunctionalObjective3CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.FunctionalObjective_2007);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.FunctionalObjective3CreationTool_title,
				Messages.FunctionalObjective3CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.FunctionalObjective_2007));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Built the same way as the Role tool, for Objective_2003.
	 */
	private ToolEntry createObjective4CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Objective_2003);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Objective4CreationTool_title,
				Messages.Objective4CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Objective_2003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Built the same way as the Role tool, for Task_2002.
	 */
	private ToolEntry createTask5CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Task_2002);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Task5CreationTool_title,
				Messages.Task5CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Task_2002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Built the same way as the Role tool, for ServiceProfile_2006.
	 */
	private ToolEntry createServiceProfile6CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.ServiceProfile_2006);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.ServiceProfile6CreationTool_title,
				Messages.ServiceProfile6CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.ServiceProfile_2006));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Built the same way as the Role tool, for ServiceImplementation_2001.
	 */
	private ToolEntry createServiceImplementation7CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.ServiceImplementation_2001);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.ServiceImplementation7CreationTool_title,
				Messages.ServiceImplementation7CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.ServiceImplementation_2001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Link tools take their icon from one plugin-relative image path rather than from the element
	 * type. As a result, all five relationship tools show the same picture and differ only by
	 * title and description.
	 */
	private ToolEntry createContains1CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.RelContainsRole_4003);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Contains1CreationTool_title,
				Messages.Contains1CreationTool_desc, types);
		entry.setSmallIcon(DravitorDiagramEditorPlugin
				.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Built the same way as the Contains tool, for PursuesRoleAobj_4004.
	 */
	private ToolEntry createPursues2CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.PursuesRoleAobj_4004);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Pursues2CreationTool_title,
				Messages.Pursues2CreationTool_desc, types);
		entry.setSmallIcon(DravitorDiagramEditorPlugin
				.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Built the same way as the Contains tool, for Role_Offers_SProfile_4002.
	 */
	private ToolEntry createOffers3CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Role_Offers_SProfile_4002);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Offers3CreationTool_title,
				Messages.Offers3CreationTool_desc, types);
		entry.setSmallIcon(DravitorDiagramEditorPlugin
				.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Built the same way as the Contains tool, for RoleRole_ResponsibleFor_task_4001.
	 */
	private ToolEntry createResponsibleFor4CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.RoleRole_ResponsibleFor_task_4001);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.ResponsibleFor4CreationTool_title,
				Messages.ResponsibleFor4CreationTool_desc, types);
		entry.setSmallIcon(DravitorDiagramEditorPlugin
				.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Built the same way as the Contains tool, for Role_Consumes_SProfile_4005.
	 */
	private ToolEntry createConsumes5CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Role_Consumes_SProfile_4005);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Consumes5CreationTool_title,
				Messages.Consumes5CreationTool_desc, types);
		entry.setSmallIcon(DravitorDiagramEditorPlugin
				.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Palette entry for node tools; the icon arguments passed to super are null because the
	 * factory sets the icons after construction.
	 */
	private static class NodeToolEntry extends ToolEntry {

		private final List elementTypes;

		private NodeToolEntry(String title, String description, List elementTypes) {
			super(title, description, null, null);
			this.elementTypes = elementTypes;
		}

		/**
		 * Builds a new creation tool on each call and seeds it with this entry's tool properties,
		 * so the palette settings carry over.
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}

	/**
	 * Counterpart of NodeToolEntry for links: it is built the same way, but createTool returns a
	 * connection tool over the stored relationship types.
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
