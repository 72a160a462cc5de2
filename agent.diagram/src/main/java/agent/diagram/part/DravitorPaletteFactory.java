package agent.diagram.part;

import agent.diagram.providers.DravitorElementTypes;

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
		PaletteDrawer paletteContainer = new PaletteDrawer(
			Messages.Nodes1Group_title);
		paletteContainer.add(createRole1CreationTool());
		paletteContainer.add(createAgent2CreationTool());
		paletteContainer.add(createObjective3CreationTool());
		paletteContainer.add(createTask4CreationTool());
		paletteContainer.add(createServiceProfile5CreationTool());
		paletteContainer.add(createServiceImplementation6CreationTool());
		paletteContainer.add(createMentalState7CreationTool());
		paletteContainer.add(createEvent8CreationTool());
		paletteContainer.add(createFact9CreationTool());
		paletteContainer.add(createBelieve10CreationTool());
		paletteContainer.add(createBelievesAtribute11CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Relationships" palette tool group
	 * @generated
	 */
	private PaletteContainer createRelationships2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
			Messages.Relationships2Group_title);
		paletteContainer.add(createPursues1CreationTool());
		paletteContainer.add(createPlays2CreationTool());
		paletteContainer.add(createOffers3CreationTool());
		paletteContainer.add(createResposibleFor4CreationTool());
		paletteContainer.add(createHas5CreationTool());
		paletteContainer.add(createPerceives6CreationTool());
		paletteContainer.add(createAtribute_Believe7CreationTool());
		paletteContainer.add(createConsumes8CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRole1CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Role_2005);
		NodeToolEntry entry = new NodeToolEntry(Messages.Role1CreationTool_title,
			Messages.Role1CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
			.getImageDescriptor(DravitorElementTypes.Role_2005));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createAgent2CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Agent_2008);
		NodeToolEntry entry = new NodeToolEntry(Messages.Agent2CreationTool_title,
			Messages.Agent2CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
			.getImageDescriptor(DravitorElementTypes.Agent_2008));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createObjective3CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Objective_2007);
		NodeToolEntry entry = new NodeToolEntry(
			Messages.Objective3CreationTool_title,
			Messages.Objective3CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
			.getImageDescriptor(DravitorElementTypes.Objective_2007));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createTask4CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Task_2010);
		NodeToolEntry entry = new NodeToolEntry(Messages.Task4CreationTool_title,
			Messages.Task4CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
			.getImageDescriptor(DravitorElementTypes.Task_2010));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createServiceProfile5CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.ServiceProfile_2001);
		NodeToolEntry entry = new NodeToolEntry(
			Messages.ServiceProfile5CreationTool_title,
			Messages.ServiceProfile5CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
			.getImageDescriptor(DravitorElementTypes.ServiceProfile_2001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createServiceImplementation6CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.ServiceImplementation_2011);
		NodeToolEntry entry = new NodeToolEntry(
			Messages.ServiceImplementation6CreationTool_title,
			Messages.ServiceImplementation6CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
			.getImageDescriptor(DravitorElementTypes.ServiceImplementation_2011));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createMentalState7CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.MentalState_2003);
		NodeToolEntry entry = new NodeToolEntry(
			Messages.MentalState7CreationTool_title,
			Messages.MentalState7CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
			.getImageDescriptor(DravitorElementTypes.MentalState_2003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createEvent8CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Event_2006);
		NodeToolEntry entry = new NodeToolEntry(Messages.Event8CreationTool_title,
			Messages.Event8CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
			.getImageDescriptor(DravitorElementTypes.Event_2006));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createFact9CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Fact_2002);
		NodeToolEntry entry = new NodeToolEntry(Messages.Fact9CreationTool_title,
			Messages.Fact9CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
			.getImageDescriptor(DravitorElementTypes.Fact_2002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createBelieve10CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Believe_2004);
		NodeToolEntry entry = new NodeToolEntry(
			Messages.Believe10CreationTool_title,
			Messages.Believe10CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
			.getImageDescriptor(DravitorElementTypes.Believe_2004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createBelievesAtribute11CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Atribute_Believe_2009);
		NodeToolEntry entry = new NodeToolEntry(
			Messages.BelievesAtribute11CreationTool_title,
			Messages.BelievesAtribute11CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
			.getImageDescriptor(DravitorElementTypes.Atribute_Believe_2009));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createPursues1CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Agent_Pursues_Obj_4006);
		LinkToolEntry entry = new LinkToolEntry(
			Messages.Pursues1CreationTool_title,
			Messages.Pursues1CreationTool_desc, types);
		entry
			.setSmallIcon(DravitorDiagramEditorPlugin
				.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry
			.setLargeIcon(DravitorDiagramEditorPlugin
				.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createPlays2CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Agent_Plays_Role_4008);
		LinkToolEntry entry = new LinkToolEntry(Messages.Plays2CreationTool_title,
			Messages.Plays2CreationTool_desc, types);
		entry
			.setSmallIcon(DravitorDiagramEditorPlugin
				.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createOffers3CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.AgentOffersSProfile_4007);
		LinkToolEntry entry = new LinkToolEntry(
			Messages.Offers3CreationTool_title,
			Messages.Offers3CreationTool_desc, types);
		entry
			.setSmallIcon(DravitorDiagramEditorPlugin
				.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createResposibleFor4CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.AgentAgentResposibleFor_Task_4001);
		LinkToolEntry entry = new LinkToolEntry(
			Messages.ResposibleFor4CreationTool_title,
			Messages.ResposibleFor4CreationTool_desc, types);
		entry
			.setSmallIcon(DravitorDiagramEditorPlugin
				.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createHas5CreationTool() {
		List types = new ArrayList(3);
		types.add(DravitorElementTypes.MentalStateMentalState_Has_Fact_4002);
		types.add(DravitorElementTypes.MentalStateMentalState_Has_Believe_4003);
		types.add(DravitorElementTypes.AgentAgent_Has_MentalState_4005);
		LinkToolEntry entry = new LinkToolEntry(Messages.Has5CreationTool_title,
			Messages.Has5CreationTool_desc, types);
		entry
			.setSmallIcon(DravitorDiagramEditorPlugin
				.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createPerceives6CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.MentalStateMentalState_Perceives_Event_4004);
		LinkToolEntry entry = new LinkToolEntry(
			Messages.Perceives6CreationTool_title,
			Messages.Perceives6CreationTool_desc, types);
		entry
			.setSmallIcon(DravitorDiagramEditorPlugin
				.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createAtribute_Believe7CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.BelieveBelievesAtributes_4009);
		LinkToolEntry entry = new LinkToolEntry(
			Messages.Atribute_Believe7CreationTool_title,
			Messages.Atribute_Believe7CreationTool_desc, types);
		entry
			.setSmallIcon(DravitorDiagramEditorPlugin
				.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createConsumes8CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.AgentConsumesSProfile_4010);
		LinkToolEntry entry = new LinkToolEntry(
			Messages.Consumes8CreationTool_title,
			Messages.Consumes8CreationTool_desc, types);
		entry
			.setSmallIcon(DravitorDiagramEditorPlugin
				.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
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
