package structural.diagram.part;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;

import structural.diagram.providers.DravitorElementTypes;

/**
 * @generated
 */
public class DravitorPaletteFactory {

	/**
	 * @generated
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createNodes1Group());
		paletteRoot.add(createRelationships2Group());
	}

	/**
	 * Creates "Nodes1" palette tool group
	 * @generated
	 */
	private PaletteContainer createNodes1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Nodes1Group_title);
		paletteContainer.add(createOrganizationalUnit1CreationTool());
		paletteContainer.add(createRole2CreationTool());
		paletteContainer.add(createAgent3CreationTool());
		paletteContainer.add(createResource4CreationTool());
		paletteContainer.add(createApplication5CreationTool());
		paletteContainer.add(createNorm6CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Relationships2" palette tool group
	 * @generated
	 */
	private PaletteContainer createRelationships2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Relationships2Group_title);
		paletteContainer.add(createInheritanceOf1CreationTool());
		paletteContainer.add(createContains2CreationTool());
		paletteContainer.add(createSocialRelationship3CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createOrganizationalUnit1CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.OrganizationalUnit_1005);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.OrganizationalUnit1CreationTool_title,
				Messages.OrganizationalUnit1CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.OrganizationalUnit_1005));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRole2CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Role_1002);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Role2CreationTool_title,
				Messages.Role2CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Role_1002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createAgent3CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Agent_1003);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Agent3CreationTool_title,
				Messages.Agent3CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Agent_1003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createResource4CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Resource_1004);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Resource4CreationTool_title,
				Messages.Resource4CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Resource_1004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createApplication5CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Application_1006);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Application5CreationTool_title,
				Messages.Application5CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Application_1006));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createNorm6CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Norm_1001);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Norm6CreationTool_title,
				Messages.Norm6CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Norm_1001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createInheritanceOf1CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.RoleRole_InheritanceOf_Role_3003);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.InheritanceOf1CreationTool_title,
				Messages.InheritanceOf1CreationTool_desc, types);
		entry.setSmallIcon(DravitorDiagramEditorPlugin
				.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg"));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createContains2CreationTool() {
		List types = new ArrayList(4);
		types.add(DravitorElementTypes.OrganizationalUnitOU_Contains_Norm_3001);
		types.add(DravitorElementTypes.OrganizationalUnitOU_Contains_Product_3002);
		types.add(DravitorElementTypes.OrganizationalUnitOU_Contains_AAgent_3004);
		types.add(DravitorElementTypes.RelContainsRole_3005);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Contains2CreationTool_title,
				Messages.Contains2CreationTool_desc, types);
		entry.setSmallIcon(DravitorDiagramEditorPlugin
				.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg"));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createSocialRelationship3CreationTool() {
		List types = new ArrayList(4);
		types.add(DravitorElementTypes.RelSocialRelationshipRole_Role_3006);
		types.add(DravitorElementTypes.RelSocialRelationshipAA_AA_3007);
		types.add(DravitorElementTypes.RelSocialRelationshipAA_Role_3008);
		types.add(DravitorElementTypes.RelSocialRelationshipRole_AA_3009);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.SocialRelationship3CreationTool_title,
				Messages.SocialRelationship3CreationTool_desc, types);
		entry.setSmallIcon(DravitorDiagramEditorPlugin
				.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg"));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private static class NodeToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List elementTypes;

		/**
		 * @generated
		 */
		private NodeToolEntry(String title, String description,
				List elementTypes) {
			super(title, description, null, null);
			this.elementTypes = elementTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}

	/**
	 * @generated
	 */
	private static class LinkToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List relationshipTypes;

		/**
		 * @generated
		 */
		private LinkToolEntry(String title, String description,
				List relationshipTypes) {
			super(title, description, null, null);
			this.relationshipTypes = relationshipTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}
