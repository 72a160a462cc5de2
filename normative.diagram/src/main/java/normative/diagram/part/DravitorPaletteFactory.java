package normative.diagram.part;

import java.util.ArrayList;
import java.util.List;

import normative.diagram.providers.DravitorElementTypes;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;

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
	 * Creates "Nodes" palette tool group
	 * @generated
	 */
	private PaletteContainer createNodes1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
			Messages.Nodes1Group_title);
		paletteContainer.add(createOrganizationalUnit1CreationTool());
		paletteContainer.add(createRole2CreationTool());
		paletteContainer.add(createAgent3CreationTool());
		paletteContainer.add(createNorm4CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Relationships" palette tool group
	 * @generated
	 */
	private PaletteContainer createRelationships2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
			Messages.Relationships2Group_title);
		paletteContainer.setDescription(Messages.Relationships2Group_desc);
		paletteContainer.add(createConcerns1CreationTool());
		paletteContainer.add(createController2CreationTool());
		paletteContainer.add(createRewarderer3CreationTool());
		paletteContainer.add(createDefender4CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createOrganizationalUnit1CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.OrganizationalUnit_1002);
		NodeToolEntry entry = new NodeToolEntry(
			Messages.OrganizationalUnit1CreationTool_title,
			Messages.OrganizationalUnit1CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
			.getImageDescriptor(DravitorElementTypes.OrganizationalUnit_1002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRole2CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Role_1004);
		NodeToolEntry entry = new NodeToolEntry(
			Messages.Role2CreationTool_title,
			Messages.Role2CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
			.getImageDescriptor(DravitorElementTypes.Role_1004));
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
	private ToolEntry createNorm4CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Norm_1001);
		NodeToolEntry entry = new NodeToolEntry(
			Messages.Norm4CreationTool_title,
			Messages.Norm4CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
			.getImageDescriptor(DravitorElementTypes.Norm_1001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated NOT
	 */
	private ToolEntry createConcerns1CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.RelConcerns_3004);
		LinkToolEntry entry = new LinkToolEntry(
			Messages.Concerns1CreationTool_title,
			Messages.Concerns1CreationTool_desc, types);
		entry.setSmallIcon(DravitorDiagramEditorPlugin
			.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg"));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated NOT
	 */
	private ToolEntry createController2CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.RelController_3003);
		LinkToolEntry entry = new LinkToolEntry(
			Messages.Controller2CreationTool_title,
			Messages.Controller2CreationTool_desc, types);
		entry.setSmallIcon(DravitorDiagramEditorPlugin
			.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg"));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated NOT
	 */
	private ToolEntry createRewarderer3CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.RelRewarderer_3002);
		LinkToolEntry entry = new LinkToolEntry(
			Messages.Rewarderer3CreationTool_title,
			Messages.Rewarderer3CreationTool_desc, types);
		entry.setSmallIcon(DravitorDiagramEditorPlugin
			.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg"));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated NOT
	 */
	private ToolEntry createDefender4CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.RelDefender_3001);
		LinkToolEntry entry = new LinkToolEntry(
			Messages.Defender4CreationTool_title,
			Messages.Defender4CreationTool_desc, types);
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
