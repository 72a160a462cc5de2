/*
 * Builds the editor palette: fillPalette adds a Nodes drawer of seven creation tools, then a
 * Relationships drawer of five connection tools. Each factory method wraps a list of types from
 * DravitorElementTypes in one of two private ToolEntry subclasses. These subclasses build the
 * actual GEF tool only when the palette calls createTool. Node entries take their icon from their
 * element type, while every link entry uses one shared image found through the plugin. In each
 * entry the large icon is the same descriptor as the small one.
 */
package calteLor.diagram.part;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;

import calteLor.diagram.providers.DravitorElementTypes;

public class DravitorPaletteFactory {

	/**
	 * Drawers appear in the order they are added, so Nodes comes before Relationships.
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
		// Each add appends one entry, so reordering these calls reorders the tools in the drawer.
		paletteContainer.add(createFunctionalObjective1CreationTool());
		paletteContainer.add(createOrganizationalUnit2CreationTool());
		paletteContainer.add(createRole3CreationTool());
		paletteContainer.add(createServiceProfile4CreationTool());
		paletteContainer.add(createStakeHolder5CreationTool());
		paletteContainer.add(createResource6CreationTool());
		paletteContainer.add(createApplication7CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Relationships" palette tool group
	 */
	private PaletteContainer createRelationships2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Relationships2Group_title);
		paletteContainer.add(createPursues1CreationTool());
		paletteContainer.add(createPlays2CreationTool());
		paletteContainer.add(createConsumes3CreationTool());
		paletteContainer.add(createOffers4CreationTool());
		paletteContainer.add(createRequires5CreationTool());
		return paletteContainer;
	}

	private ToolEntry createFunctionalObjective1CreationTool() {
		// The list is sized for its single type, and the creation tool built from it is given only
		// this one element type.
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.FunctionalObjective_2002);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.FunctionalObjective1CreationTool_title,
				Messages.FunctionalObjective1CreationTool_desc, types);
		entry
				.setSmallIcon(DravitorElementTypes
						.getImageDescriptor(DravitorElementTypes.FunctionalObjective_2002));
		// Reusing the small descriptor as the large one gives the entry one icon for both palette
		// layouts.
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createOrganizationalUnit2CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.OrganizationalUnit_2007);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.OrganizationalUnit2CreationTool_title,
				Messages.OrganizationalUnit2CreationTool_desc, types);
		entry
				.setSmallIcon(DravitorElementTypes
						.getImageDescriptor(DravitorElementTypes.OrganizationalUnit_2007));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createRole3CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Role_2005);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Role3CreationTool_title,
				Messages.Role3CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Role_2005));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createServiceProfile4CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.ServiceProfile_2003);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.ServiceProfile4CreationTool_title,
				Messages.ServiceProfile4CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.ServiceProfile_2003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createStakeHolder5CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.StakeHoder_2001);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.StakeHolder5CreationTool_title,
				Messages.StakeHolder5CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.StakeHoder_2001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createResource6CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Resource_2006);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Resource6CreationTool_title,
				Messages.Resource6CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Resource_2006));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createApplication7CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.Application_2004);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Application7CreationTool_title,
				Messages.Application7CreationTool_desc, types);
		entry.setSmallIcon(DravitorElementTypes
				.getImageDescriptor(DravitorElementTypes.Application_2004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createPursues1CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.RelPursues_4009);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Pursues1CreationTool_title,
				Messages.Pursues1CreationTool_desc, types);
		// Link entries have no per-type icon; all five resolve the same relationships image path
		// through the plugin's findImageDescriptor.
		entry
				.setSmallIcon(DravitorDiagramEditorPlugin
						.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createPlays2CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.RelPlays_4004);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Plays2CreationTool_title,
				Messages.Plays2CreationTool_desc, types);
		entry
				.setSmallIcon(DravitorDiagramEditorPlugin
						.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createConsumes3CreationTool() {
		// Four relationship types share this one entry, and the list is sized to match. The
		// connection tool is given all four, and choosing which one to create is left to that
		// tool.
		List types = new ArrayList(4);
		types
				.add(DravitorElementTypes.RelConsumesStakeHolder_ServiceProfile_4001);
		types.add(DravitorElementTypes.RelConsumesStakeHolder_Product_4005);
		types.add(DravitorElementTypes.RelConsumesOU_ServiceProfile_4006);
		types.add(DravitorElementTypes.RelConsumesOU_Product_4007);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Consumes3CreationTool_title,
				Messages.Consumes3CreationTool_desc, types);
		entry
				.setSmallIcon(DravitorDiagramEditorPlugin
						.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createOffers4CreationTool() {
		// As with Consumes, one entry carries four link types, so adding or removing a type here
		// changes what this single tool can draw.
		List types = new ArrayList(4);
		types.add(DravitorElementTypes.RelOffers_OU_SP_4002);
		types.add(DravitorElementTypes.RelOffers_ST_SP_4008);
		types
				.add(DravitorElementTypes.StakeHoderStakeHolder_Offers_Product_4010);
		types
				.add(DravitorElementTypes.OrganizationalUnitOU_Offers_Product_4011);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Offers4CreationTool_title,
				Messages.Offers4CreationTool_desc, types);
		entry
				.setSmallIcon(DravitorDiagramEditorPlugin
						.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createRequires5CreationTool() {
		List types = new ArrayList(1);
		types.add(DravitorElementTypes.RelRequires_4003);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Requires5CreationTool_title,
				Messages.Requires5CreationTool_desc, types);
		entry
				.setSmallIcon(DravitorDiagramEditorPlugin
						.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Entry for node creation: it keeps its element type list and builds a new
	 * UnspecifiedTypeCreationTool from that list on each createTool call.
	 */
	private static class NodeToolEntry extends ToolEntry {

		private final List elementTypes;

		private NodeToolEntry(String title, String description,
				List elementTypes) {
			// Icons start as null here; the factory methods set them right after construction.
			super(title, description, null, null);
			this.elementTypes = elementTypes;
		}

		public Tool createTool() {
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			// Copying the entry's properties onto each fresh tool carries palette-level settings
			// to every tool instance.
			tool.setProperties(getToolProperties());
			return tool;
		}
	}

	/**
	 * Counterpart of NodeToolEntry for links: createTool builds an UnspecifiedTypeConnectionTool
	 * over the stored relationship types.
	 */
	private static class LinkToolEntry extends ToolEntry {

		/**
		 * Holds the same list object the factory built; the entry makes no copy of it.
		 */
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
