package agent.diagram.navigator;

import agent.diagram.edit.parts.AgentAgentResposibleFor_TaskEditPart;
import agent.diagram.edit.parts.AgentAgent_Has_MentalStateEditPart;
import agent.diagram.edit.parts.AgentConsumesSProfileEditPart;
import agent.diagram.edit.parts.AgentEditPart;
import agent.diagram.edit.parts.AgentNameEditPart;
import agent.diagram.edit.parts.AgentOffersSProfileEditPart;
import agent.diagram.edit.parts.Agent_Plays_RoleEditPart;
import agent.diagram.edit.parts.Agent_Pursues_ObjEditPart;
import agent.diagram.edit.parts.Agent_diagramEditPart;
import agent.diagram.edit.parts.Atribute_BelieveEditPart;
import agent.diagram.edit.parts.Atribute_BelieveNameEditPart;
import agent.diagram.edit.parts.AtributesTextFigEditPart;
import agent.diagram.edit.parts.BelieveBelievesAtributesEditPart;
import agent.diagram.edit.parts.BelieveEditPart;
import agent.diagram.edit.parts.BelieveNameEditPart;
import agent.diagram.edit.parts.ConsumesTextFigEditPart;
import agent.diagram.edit.parts.EventEditPart;
import agent.diagram.edit.parts.EventNameEditPart;
import agent.diagram.edit.parts.FactEditPart;
import agent.diagram.edit.parts.FactNameEditPart;
import agent.diagram.edit.parts.HasTextFig2EditPart;
import agent.diagram.edit.parts.HasTextFig3EditPart;
import agent.diagram.edit.parts.HasTextFigEditPart;
import agent.diagram.edit.parts.MentalStateEditPart;
import agent.diagram.edit.parts.MentalStateMentalState_Has_BelieveEditPart;
import agent.diagram.edit.parts.MentalStateMentalState_Has_FactEditPart;
import agent.diagram.edit.parts.MentalStateMentalState_Perceives_EventEditPart;
import agent.diagram.edit.parts.MentalStateNameEditPart;
import agent.diagram.edit.parts.ObjectiveEditPart;
import agent.diagram.edit.parts.ObjectiveNameEditPart;
import agent.diagram.edit.parts.OffersTextFigEditPart;
import agent.diagram.edit.parts.PerceivesTextFigEditPart;
import agent.diagram.edit.parts.PlaysTextFigEditPart;
import agent.diagram.edit.parts.PursuesTextFigEditPart;
import agent.diagram.edit.parts.ResponsibleForTextFigEditPart;
import agent.diagram.edit.parts.RoleEditPart;
import agent.diagram.edit.parts.RoleNameEditPart;
import agent.diagram.edit.parts.ServiceImplementationEditPart;
import agent.diagram.edit.parts.ServiceImplementationNameEditPart;
import agent.diagram.edit.parts.ServiceProfileEditPart;
import agent.diagram.edit.parts.ServiceProfileNameEditPart;
import agent.diagram.edit.parts.TaskEditPart;
import agent.diagram.edit.parts.TaskNameEditPart;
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
		case Agent_diagramEditPart.VISUAL_ID:
			return getImage("Navigator?Diagram?http://dravitor?agent_diagram", DravitorElementTypes.Agent_diagram_1000); //$NON-NLS-1$
		case ServiceProfileEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?ServiceProfile", DravitorElementTypes.ServiceProfile_2001); //$NON-NLS-1$
		case FactEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?Fact", DravitorElementTypes.Fact_2002); //$NON-NLS-1$
		case MentalStateEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?MentalState", DravitorElementTypes.MentalState_2003); //$NON-NLS-1$
		case BelieveEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?Believe", DravitorElementTypes.Believe_2004); //$NON-NLS-1$
		case RoleEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?Role", DravitorElementTypes.Role_2005); //$NON-NLS-1$
		case EventEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?Event", DravitorElementTypes.Event_2006); //$NON-NLS-1$
		case ObjectiveEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?Objective", DravitorElementTypes.Objective_2007); //$NON-NLS-1$
		case AgentEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?Agent", DravitorElementTypes.Agent_2008); //$NON-NLS-1$
		case Atribute_BelieveEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?Atribute_Believe", DravitorElementTypes.Atribute_Believe_2009); //$NON-NLS-1$
		case TaskEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?Task", DravitorElementTypes.Task_2010); //$NON-NLS-1$
		case ServiceImplementationEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://dravitor?ServiceImplementation", DravitorElementTypes.ServiceImplementation_2011); //$NON-NLS-1$
		case AgentAgentResposibleFor_TaskEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?Agent?agentResposibleFor_Task", DravitorElementTypes.AgentAgentResposibleFor_Task_4001); //$NON-NLS-1$
		case MentalStateMentalState_Has_FactEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?MentalState?MentalState_Has_Fact", DravitorElementTypes.MentalStateMentalState_Has_Fact_4002); //$NON-NLS-1$
		case MentalStateMentalState_Has_BelieveEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?MentalState?MentalState_Has_Believe", DravitorElementTypes.MentalStateMentalState_Has_Believe_4003); //$NON-NLS-1$
		case MentalStateMentalState_Perceives_EventEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?MentalState?MentalState_Perceives_Event", DravitorElementTypes.MentalStateMentalState_Perceives_Event_4004); //$NON-NLS-1$
		case AgentAgent_Has_MentalStateEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?Agent?agent_Has_MentalState", DravitorElementTypes.AgentAgent_Has_MentalState_4005); //$NON-NLS-1$
		case Agent_Pursues_ObjEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?agent_Pursues_Obj", DravitorElementTypes.Agent_Pursues_Obj_4006); //$NON-NLS-1$
		case AgentOffersSProfileEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?agentOffersSProfile", DravitorElementTypes.AgentOffersSProfile_4007); //$NON-NLS-1$
		case Agent_Plays_RoleEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?agent_Plays_Role", DravitorElementTypes.Agent_Plays_Role_4008); //$NON-NLS-1$
		case BelieveBelievesAtributesEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://dravitor?Believe?BelievesAtributes", DravitorElementTypes.BelieveBelievesAtributes_4009); //$NON-NLS-1$
		case AgentConsumesSProfileEditPart.VISUAL_ID:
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
		case Agent_diagramEditPart.VISUAL_ID:
			return getAgent_diagram_1000Text(view);
		case ServiceProfileEditPart.VISUAL_ID:
			return getServiceProfile_2001Text(view);
		case FactEditPart.VISUAL_ID:
			return getFact_2002Text(view);
		case MentalStateEditPart.VISUAL_ID:
			return getMentalState_2003Text(view);
		case BelieveEditPart.VISUAL_ID:
			return getBelieve_2004Text(view);
		case RoleEditPart.VISUAL_ID:
			return getRole_2005Text(view);
		case EventEditPart.VISUAL_ID:
			return getEvent_2006Text(view);
		case ObjectiveEditPart.VISUAL_ID:
			return getObjective_2007Text(view);
		case AgentEditPart.VISUAL_ID:
			return getAgent_2008Text(view);
		case Atribute_BelieveEditPart.VISUAL_ID:
			return getAtribute_Believe_2009Text(view);
		case TaskEditPart.VISUAL_ID:
			return getTask_2010Text(view);
		case ServiceImplementationEditPart.VISUAL_ID:
			return getServiceImplementation_2011Text(view);
		case AgentAgentResposibleFor_TaskEditPart.VISUAL_ID:
			return getAgentAgentResposibleFor_Task_4001Text(view);
		case MentalStateMentalState_Has_FactEditPart.VISUAL_ID:
			return getMentalStateMentalState_Has_Fact_4002Text(view);
		case MentalStateMentalState_Has_BelieveEditPart.VISUAL_ID:
			return getMentalStateMentalState_Has_Believe_4003Text(view);
		case MentalStateMentalState_Perceives_EventEditPart.VISUAL_ID:
			return getMentalStateMentalState_Perceives_Event_4004Text(view);
		case AgentAgent_Has_MentalStateEditPart.VISUAL_ID:
			return getAgentAgent_Has_MentalState_4005Text(view);
		case Agent_Pursues_ObjEditPart.VISUAL_ID:
			return getAgent_Pursues_Obj_4006Text(view);
		case AgentOffersSProfileEditPart.VISUAL_ID:
			return getAgentOffersSProfile_4007Text(view);
		case Agent_Plays_RoleEditPart.VISUAL_ID:
			return getAgent_Plays_Role_4008Text(view);
		case BelieveBelievesAtributesEditPart.VISUAL_ID:
			return getBelieveBelievesAtributes_4009Text(view);
		case AgentConsumesSProfileEditPart.VISUAL_ID:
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
				DravitorVisualIDRegistry.getType(ServiceProfileNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + ServiceProfileNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getFact_2002Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Fact_2002, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(FactNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + FactNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getMentalState_2003Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.MentalState_2003, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(MentalStateNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + MentalStateNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getBelieve_2004Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Believe_2004, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(BelieveNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + BelieveNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRole_2005Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Role_2005, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(RoleNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + RoleNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getEvent_2006Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Event_2006, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(EventNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + EventNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getObjective_2007Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Objective_2007, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(ObjectiveNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + ObjectiveNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAgent_2008Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Agent_2008, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(AgentNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + AgentNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAtribute_Believe_2009Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Atribute_Believe_2009, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(Atribute_BelieveNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + Atribute_BelieveNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getTask_2010Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.Task_2010, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(TaskNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + TaskNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getServiceImplementation_2011Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.ServiceImplementation_2011, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(ServiceImplementationNameEditPart.VISUAL_ID));
		IParser parser = ParserService.getInstance().getParser(hintAdapter);
		if (parser != null) {
			return parser.getPrintString(hintAdapter, ParserOptions.NONE.intValue());
		} else {
			DravitorDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + ServiceImplementationNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAgentAgentResposibleFor_Task_4001Text(View view) {
		IAdaptable hintAdapter = new DravitorParserProvider.HintAdapter(DravitorElementTypes.AgentAgentResposibleFor_Task_4001, view.getElement() != null ? view.getElement() : view,
				DravitorVisualIDRegistry.getType(ResponsibleForTextFigEditPart.VISUAL_ID));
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
				DravitorVisualIDRegistry.getType(HasTextFigEditPart.VISUAL_ID));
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
				DravitorVisualIDRegistry.getType(HasTextFig2EditPart.VISUAL_ID));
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
				DravitorVisualIDRegistry.getType(PerceivesTextFigEditPart.VISUAL_ID));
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
				DravitorVisualIDRegistry.getType(HasTextFig3EditPart.VISUAL_ID));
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
				DravitorVisualIDRegistry.getType(PursuesTextFigEditPart.VISUAL_ID));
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
				DravitorVisualIDRegistry.getType(OffersTextFigEditPart.VISUAL_ID));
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
				DravitorVisualIDRegistry.getType(PlaysTextFigEditPart.VISUAL_ID));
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
				DravitorVisualIDRegistry.getType(AtributesTextFigEditPart.VISUAL_ID));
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
				DravitorVisualIDRegistry.getType(ConsumesTextFigEditPart.VISUAL_ID));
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
