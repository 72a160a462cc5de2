package servicePort.diagram.part;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;

import servicePort.diagram.providers.DravitorElementTypes;

public class DravitorPaletteFactory {
    public void fillPalette(final PaletteRoot paletteRoot) {
        paletteRoot.add(createNodes1Group());
        paletteRoot.add(createRelationships2Group());
    }

    private PaletteContainer createNodes1Group() {
        final PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Nodes1Group_title);
        paletteContainer.add(createOrganizationalUnit1CreationTool());
        paletteContainer.add(createRole2CreationTool());
        paletteContainer.add(createAgent3CreationTool());
        paletteContainer.add(createServicePort4CreationTool());
        return paletteContainer;
    }

    private PaletteContainer createRelationships2Group() {
        final PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Relationships2Group_title);
        paletteContainer.add(createManagesPort1CreationTool());
        paletteContainer.add(createAllowedTo2CreationTool());
        return paletteContainer;
    }

    /**
     * @generated
     */
    private ToolEntry createOrganizationalUnit1CreationTool() {
        final List elementTypes = new ArrayList(1);
        elementTypes.add(DravitorElementTypes.OrganizationalUnit_1004);
        final NodeToolEntry entry = new NodeToolEntry(Messages.OrganizationalUnit1CreationTool_title, Messages.OrganizationalUnit1CreationTool_desc, elementTypes);
        entry.setSmallIcon(DravitorElementTypes.getImageDescriptor(DravitorElementTypes.OrganizationalUnit_1004));
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createRole2CreationTool() {
        final List elementTypes = new ArrayList(1);
        elementTypes.add(DravitorElementTypes.Role_1002);
        final NodeToolEntry entry = new NodeToolEntry(Messages.Role2CreationTool_title, Messages.Role2CreationTool_desc, elementTypes);
        entry.setSmallIcon(DravitorElementTypes.getImageDescriptor(DravitorElementTypes.Role_1002));
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createAgent3CreationTool() {
        final List elementTypes = new ArrayList(1);
        elementTypes.add(DravitorElementTypes.Agent_1003);
        final NodeToolEntry entry = new NodeToolEntry(Messages.Agent3CreationTool_title, Messages.Agent3CreationTool_desc, elementTypes);
        entry.setSmallIcon(DravitorElementTypes.getImageDescriptor(DravitorElementTypes.Agent_1003));
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createServicePort4CreationTool() {
        final List elementTypes = new ArrayList(1);
        elementTypes.add(DravitorElementTypes.ServicePort_1001);
        final NodeToolEntry entry = new NodeToolEntry(Messages.ServicePort4CreationTool_title, Messages.ServicePort4CreationTool_desc, elementTypes);
        entry.setSmallIcon(DravitorElementTypes.getImageDescriptor(DravitorElementTypes.ServicePort_1001));
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createManagesPort1CreationTool() {
        final List relationshipTypes = new ArrayList(1);
        relationshipTypes.add(DravitorElementTypes.ExecuterExecuter_Manages_Port_3001);
        final LinkToolEntry entry = new LinkToolEntry(Messages.ManagesPort1CreationTool_title, Messages.ManagesPort1CreationTool_desc, relationshipTypes);
        entry.setSmallIcon(DravitorDiagramEditorPlugin.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createAllowedTo2CreationTool() {
        final List relationshipTypes = new ArrayList(1);
        relationshipTypes.add(DravitorElementTypes.RelAllowedTo_3002);
        final LinkToolEntry entry = new LinkToolEntry(Messages.AllowedTo2CreationTool_title, Messages.AllowedTo2CreationTool_desc, relationshipTypes);
        entry.setSmallIcon(DravitorDiagramEditorPlugin.findImageDescriptor("/dravitor.common/images/RelationshipsPalette.jpg")); //$NON-NLS-1$
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    /**
     * @generated
     */
    private static class NodeToolEntry extends ToolEntry {
        private final List elementTypes;

        private NodeToolEntry(final String title, final String description, final List elementTypes) {
            super(title, description, null, null);
            this.elementTypes = elementTypes;
        }

        public Tool createTool() {
            final Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
            tool.setProperties(getToolProperties());
            return tool;
        }
    }

    /**
     * @generated
     */
    private static class LinkToolEntry extends ToolEntry {
        private final List relationshipTypes;

        private LinkToolEntry(final String title, final String description, final List relationshipTypes) {
            super(title, description, null, null);
            this.relationshipTypes = relationshipTypes;
        }

        public Tool createTool() {
            final Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
            tool.setProperties(getToolProperties());
            return tool;
        }
    }
}
