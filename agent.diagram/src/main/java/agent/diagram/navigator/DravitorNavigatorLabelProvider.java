package agent.diagram.navigator;

import agent.diagram.part.DravitorDiagramEditorPlugin;
import agent.diagram.part.DravitorVisualIDRegistry;
import agent.diagram.providers.DravitorElementTypes;
import agent.diagram.providers.DravitorParserProvider;

import dravitor.agent_diagram;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

/**
 * @generated
 */
public class DravitorNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	/**
	 * @generated
	 */
	static {
		DravitorDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		DravitorDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof DravitorNavigatorItem && !isOwnView(((DravitorNavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * @generated
	 */
	public Image getImage(Object element) {
		if (element instanceof DravitorNavigatorGroup) {
			DravitorNavigatorGroup group = (DravitorNavigatorGroup) element;
			return DravitorDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof DravitorNavigatorItem) {
			DravitorNavigatorItem navigatorItem = (DravitorNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		return super.getImage(element);
	}

	/**
	 * @generated
	 */
	public Image getImage(View view) {
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getImage("Navigator?Diagram?http://dravitor?agent_diagram", DravitorElementTypes.Agent_diagram_1000); //$NON-NLS-1$
		case 2001:
			return getImage("Navigator?TopLevelNode?http://dravitor?ServiceProfile", DravitorElementTypes.ServiceProfile_2001); //$NON-NLS-1$
		case 2002:
			return getImage("Navigator?TopLevelNode?http://dravitor?Fact", DravitorElementTypes.Fact_2002); //$NON-NLS-1$
		case 2003:
			return getImage("Navigator?TopLevelNode?http://dravitor?MentalState", DravitorElementTypes.MentalState_2003); //$NON-NLS-1$
		case 2004:
			return getImage("Navigator?TopLevelNode?http://dravitor?Believe", DravitorElementTypes.Believe_2004); //$NON-NLS-1$
		case 2005:
			return getImage("Navigator?TopLevelNode?http://dravitor?Role", DravitorElementTypes.Role_2005); //$NON-NLS-1$
		case 2006:
			return getImage("Navigator?TopLevelNode?http://dravitor?Event", DravitorElementTypes.Event_2006); //$NON-NLS-1$
		case 2007:
			return getImage("Navigator?TopLevelNode?http://dravitor?Objective", DravitorElementTypes.Objective_2007); //$NON-NLS-1$
		case 2008:
			return getImage("Navigator?TopLevelNode?http://dravitor?Agent", DravitorElementTypes.Agent_2008); //$NON-NLS-1$
		case 2009:
			return getImage("Navigator?TopLevelNode?http://dravitor?Atribute_Believe", DravitorElementTypes.Atribute_Believe_2009); //$NON-NLS-1$
		case 2010:
			return getImage("Navigator?TopLevelNode?http://dravitor?Task", DravitorElementTypes.Task_2010); //$NON-NLS-1$
		case 2011:
			return getImage("Navigator?TopLevelNode?http://dravitor?ServiceImplementation", DravitorElementTypes.ServiceImplementation_2011); //$NON-NLS-1$
		case 4001:
			return getImage("Navigator?Link?http://dravitor?Agent?agentResposibleFor_Task", DravitorElementTypes.AgentAgentResposibleFor_Task_4001); //$NON-NLS-1$
		case 4002:
			return getImage("Navigator?Link?http://dravitor?MentalState?MentalState_Has_Fact", DravitorElementTypes.MentalStateMentalState_Has_Fact_4002); //$NON-NLS-1$
		case 4003:
			return getImage("Navigator?Link?http://dravitor?MentalState?MentalState_Has_Believe", DravitorElementTypes.MentalStateMentalState_Has_Believe_4003); //$NON-NLS-1$
		case 4004:
			return getImage("Navigator?Link?http://dravitor?MentalState?MentalState_Perceives_Event", DravitorElementTypes.MentalStateMentalState_Perceives_Event_4004); //$NON-NLS-1$
		case 4005:
			return getImage("Navigator?Link?http://dravitor?Agent?agent_Has_MentalState", DravitorElementTypes.AgentAgent_Has_MentalState_4005); //$NON-NLS-1$
		case 4006:
			return getImage("Navigator?Link?http://dravitor?agent_Pursues_Obj", DravitorElementTypes.Agent_Pursues_Obj_4006); //$NON-NLS-1$
		case 4007:
			return getImage("Navigator?Link?http://dravitor?agentOffersSProfile", DravitorElementTypes.AgentOffersSProfile_4007); //$NON-NLS-1$
		case 4008:
			return getImage("Navigator?Link?http://dravitor?agent_Plays_Role", DravitorElementTypes.Agent_Plays_Role_4008); //$NON-NLS-1$
		case 4009:
			return getImage("Navigator?Link?http://dravitor?Believe?BelievesAtributes", DravitorElementTypes.BelieveBelievesAtributes_4009); //$NON-NLS-1$
		case 4010:
			return getImage("Navigator?Link?http://dravitor?agentConsumesSProfile", DravitorElementTypes.AgentConsumesSProfile_4010); //$NON-NLS-1$
		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = DravitorDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		if (image == null && elementType != null && DravitorElementTypes.isKnownElementType(elementType)) {
			image = DravitorElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * @generated
	 */
	public String getText(Object element) {
		if (element instanceof DravitorNavigatorGroup) {
			DravitorNavigatorGroup group = (DravitorNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof DravitorNavigatorItem) {
			DravitorNavigatorItem navigatorItem = (DravitorNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		return super.getText(element);
	}

	/**
	 * @generated
	 */
	public String getText(View view) {
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		switch (DravitorVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getAgent_diagram_1000Text(view);
		case 2001:
			return getServiceProfile_2001Text(view);
		case 2002:
			return getFact_2002Text(view);
		case 2003:
			return getMentalState_2003Text(view);
		case 2004:
			return getBelieve_2004Text(view);
		case 2005:
			return getRole_2005Text(view);
		case 2006:
			return getEvent_2006Text(view);
		case 2007:
			return getObjective_2007Text(view);
		case 2008:
			return getAgent_2008Text(view);
		case 2009:
			return getAtribute_Believe_2009Text(view);
		case 2010:
			return getTask_2010Text(view);
		case 2011:
			return getServiceImplementation_2011Text(view);
		case 4001:
			return getAgentAgentResposibleFor_Task_4001Text(view);
		case 4002:
			return getMentalStateMentalState_Has_Fact_4002Text(view);
		case 4003:
			return getMentalStateMentalState_Has_Believe_4003Text(view);
		case 4004:
			return getMentalStateMentalState_Perceives_Event_4004Text(view);
		case 4005:
			return getAgentAgent_Has_MentalState_4005Text(view);
		case 4006:
			return getAgent_Pursues_Obj_4006Text(view);
		case 4007:
			return getAgentOffersSProfile_4007Text(view);
		case 4008:
			return getAgent_Plays_Role_4008Text(view);
		case 4009:
			return getBelieveBelievesAtributes_4009Text(view);
		case 4010:
			return getAgentConsumesSProfile_4010Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getAgent_diagram_1000Text(View view) {
		agent_diagram domainModelElement = (agent_diagram) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = 1000"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getServiceProfile_2001Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.ServiceProfile_2001, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(5001));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getFact_2002Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Fact_2002, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(5002));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getMentalState_2003Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.MentalState_2003, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(5003));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getBelieve_2004Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Believe_2004, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(5004));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRole_2005Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Role_2005, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(5005));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getEvent_2006Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Event_2006, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(5006));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getObjective_2007Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Objective_2007, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(5007));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAgent_2008Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Agent_2008, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(5008));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAtribute_Believe_2009Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Atribute_Believe_2009, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(5009));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getTask_2010Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Task_2010, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(5010));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5010); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getServiceImplementation_2011Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.ServiceImplementation_2011, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(5011));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5011); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAgentAgentResposibleFor_Task_4001Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.AgentAgentResposibleFor_Task_4001, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(6001));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getMentalStateMentalState_Has_Fact_4002Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.MentalStateMentalState_Has_Fact_4002, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(6002));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getMentalStateMentalState_Has_Believe_4003Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.MentalStateMentalState_Has_Believe_4003, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(6003));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getMentalStateMentalState_Perceives_Event_4004Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.MentalStateMentalState_Perceives_Event_4004, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(6004));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getAgentAgent_Has_MentalState_4005Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.AgentAgent_Has_MentalState_4005, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(6005));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getAgent_Pursues_Obj_4006Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Agent_Pursues_Obj_4006, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(6006));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getAgentOffersSProfile_4007Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.AgentOffersSProfile_4007, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(6007));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getAgent_Plays_Role_4008Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Agent_Plays_Role_4008, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(6008));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getBelieveBelievesAtributes_4009Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.BelieveBelievesAtributes_4009, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(6009));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getAgentConsumesSProfile_4010Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.AgentConsumesSProfile_4010, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(6010));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
	}

	/**
	 * @generated
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
	}

	/**
	 * @generated NOT
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * @generated NOT
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * @generated NOT
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * @generated NOT
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return "Agent".equals(DravitorVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}
