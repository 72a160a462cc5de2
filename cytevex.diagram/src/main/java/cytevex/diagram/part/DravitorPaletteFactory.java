package cytevex.diagram.part;

import cytevex.diagram.providers.DravitorElementTypes;

import java.util.ArrayList;
import java.util.List;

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
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Nodes1Group_title);
		paletteContainer.add(createOrganizationalUnit1CreationTool());
		paletteContainer.add(createRole2CreationTool());
		paletteContainer.add(createAgent3CreationTool());
		paletteContainer.add(createCondition4CreationTool());
		paletteContainer.add(createInteractionUnit5CreationTool());
		paletteContainer.add(createInteraction6CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Relationships" palette tool group
	 * @generated
	 */
	private PaletteContainer createRelationships2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Relationships2Group_title);
		paletteContainer.setDescription(Messages.Relationships2Group_desc);
		paletteContainer.add(createInitiates1CreationTool());
		paletteContainer.add(createCollaborates2CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createOrganizationalUnit1CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.OrganizationalUnit_1001);
		NodeToolEntry entry = new NodeToolEntry(Messages.OrganizationalUnit1CreationTool_title, Messages.OrganizationalUnit1CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes.getImageDescriptor(DravitorElementTypes.OrganizationalUnit_1001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRole2CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Role_1003);
		NodeToolEntry entry = new NodeToolEntry(Messages.Role2CreationTool_title, Messages.Role2CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes.getImageDescriptor(DravitorElementTypes.Role_1003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createAgent3CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Agent_1005);
		NodeToolEntry entry = new NodeToolEntry(Messages.Agent3CreationTool_title, Messages.Agent3CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes.getImageDescriptor(DravitorElementTypes.Agent_1005));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCondition4CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Condition_1004);
		NodeToolEntry entry = new NodeToolEntry(Messages.Condition4CreationTool_title, Messages.Condition4CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes.getImageDescriptor(DravitorElementTypes.Condition_1004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createInteractionUnit5CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.InteractionUnit_1002);
		NodeToolEntry entry = new NodeToolEntry(Messages.InteractionUnit5CreationTool_title, Messages.InteractionUnit5CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes.getImageDescriptor(DravitorElementTypes.InteractionUnit_1002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createInteraction6CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Interaction_1006);
		NodeToolEntry entry = new NodeToolEntry(Messages.Interaction6CreationTool_title, Messages.Interaction6CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes.getImageDescriptor(DravitorElementTypes.Interaction_1006));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createInitiates1CreationTool() {
		List types = new ArrayList(6);
		types.add(DravitorElementTypes.RelIntExecInteraction_3001);
		types.add(DravitorElementTypes.RelInitiatesCondInteraction_3003);
		types.add(DravitorElementTypes.RelInitExecInterUnit_3006);
		types.add(DravitorElementTypes.RelInitiatesExecCond_3007);
		types.add(DravitorElementTypes.RelInitCondCond_3009);
		types.add(DravitorElementTypes.RelIntitiatesCondInterUnit_3011);
		LinkToolEntry entry = new LinkToolEntry(Messages.Initiates1CreationTool_title, Messages.Initiates1CreationTool_desc, types);
		entry.setSmallIcon(DravitorDiagramEditorPlugin.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCollaborates2CreationTool() {
		List types = new ArrayList(6);
		types.add(DravitorElementTypes.RelCollabInterUnitExec_3002);
		types.add(DravitorElementTypes.RelCollaboratesCondExec_3004);
		types.add(DravitorElementTypes.RelCollabInerUnitCond_3005);
		types.add(DravitorElementTypes.RelCollabCondCond_3008);
		types.add(DravitorElementTypes.RelCollabInteractCond_3010);
		types.add(DravitorElementTypes.RelCollabInteractionExec_3012);
		LinkToolEntry entry = new LinkToolEntry(Messages.Collaborates2CreationTool_title, Messages.Collaborates2CreationTool_desc, types);
		entry.setSmallIcon(DravitorDiagramEditorPlugin.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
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
		private NodeToolEntry(String title, String description, List elementTypes) {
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
		private LinkToolEntry(String title, String description, List relationshipTypes) {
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
