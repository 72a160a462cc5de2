package objective.diagram.part;

import java.util.ArrayList;
import java.util.List;

import objective.diagram.providers.DravitorElementTypes;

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
		paletteContainer.add(createFunctionalObjective1CreationTool());
		paletteContainer.add(createObjective2CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Relationships" palette tool group
	 * @generated
	 */
	private PaletteContainer createRelationships2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Relationships2Group_title);
		paletteContainer.add(createSplits1CreationTool());
		paletteContainer.add(createDependsOn2CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createFunctionalObjective1CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.FunctionalObjective_1001);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.FunctionalObjective1CreationTool_title,
				Messages.FunctionalObjective1CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.FunctionalObjective_1001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createObjective2CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Objective_1002);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Objective2CreationTool_title,
				Messages.Objective2CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Objective_1002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createSplits1CreationTool() {
		List types = new ArrayList(2);
		types.add(DravitorElementTypes.ObjectiveObj_Splits_AObj_3001);
		types.add(DravitorElementTypes.FunctionalObjectiveFuncObj_Splits_FuncObj_3002);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Splits1CreationTool_title,
				Messages.Splits1CreationTool_desc, types);
entry.setSmallIcon(DravitorDiagramEditorPlugin.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg"));
entry.setLargeIcon(DravitorDiagramEditorPlugin.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg"));
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createDependsOn2CreationTool() {
		List types = new ArrayList(2);
		types.add(DravitorElementTypes.FunctionalObjectiveFuncObj_DependsOn_FuncObj_3003);
		types.add(DravitorElementTypes.ObjectiveObj_DependsOn_AObj_3004);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.DependsOn2CreationTool_title,
				Messages.DependsOn2CreationTool_desc, types);
entry.setSmallIcon(DravitorDiagramEditorPlugin.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg"));
entry.setLargeIcon(DravitorDiagramEditorPlugin.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg"));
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
