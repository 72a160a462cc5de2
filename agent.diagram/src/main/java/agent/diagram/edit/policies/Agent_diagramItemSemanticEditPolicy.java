package agent.diagram.edit.policies;

import agent.diagram.edit.commands.AgentCreateCommand;
import agent.diagram.edit.commands.Atribute_BelieveCreateCommand;
import agent.diagram.edit.commands.BelieveCreateCommand;
import agent.diagram.edit.commands.EventCreateCommand;
import agent.diagram.edit.commands.FactCreateCommand;
import agent.diagram.edit.commands.MentalStateCreateCommand;
import agent.diagram.edit.commands.ObjectiveCreateCommand;
import agent.diagram.edit.commands.RoleCreateCommand;
import agent.diagram.edit.commands.ServiceImplementationCreateCommand;
import agent.diagram.edit.commands.ServiceProfileCreateCommand;
import agent.diagram.edit.commands.TaskCreateCommand;
import agent.diagram.providers.DravitorElementTypes;

import dravitor.DravitorPackage;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.commands.DuplicateEObjectsCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;

/**
 * @generated
 */
public class Agent_diagramItemSemanticEditPolicy extends
		DravitorBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (DravitorElementTypes.ServiceProfile_2001 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE
						.getagent_diagram_Agent_SP());
			}
			return getGEFWrapper(new ServiceProfileCreateCommand(req));
		}
		if (DravitorElementTypes.Fact_2002 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE
						.getagent_diagram_Agent_Fact());
			}
			return getGEFWrapper(new FactCreateCommand(req));
		}
		if (DravitorElementTypes.MentalState_2003 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE
						.getagent_diagram_Agent_MentalState());
			}
			return getGEFWrapper(new MentalStateCreateCommand(req));
		}
		if (DravitorElementTypes.Believe_2004 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE
						.getagent_diagram_Agent_Believe());
			}
			return getGEFWrapper(new BelieveCreateCommand(req));
		}
		if (DravitorElementTypes.Role_2005 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE
						.getagent_diagram_Agent_role());
			}
			return getGEFWrapper(new RoleCreateCommand(req));
		}
		if (DravitorElementTypes.Event_2006 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE
						.getagent_diagram_Agent_Event());
			}
			return getGEFWrapper(new EventCreateCommand(req));
		}
		if (DravitorElementTypes.Objective_2007 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE
						.getagent_diagram_Agent_Obj());
			}
			return getGEFWrapper(new ObjectiveCreateCommand(req));
		}
		if (DravitorElementTypes.Agent_2008 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE
						.getagent_diagram_Agent_agent());
			}
			return getGEFWrapper(new AgentCreateCommand(req));
		}
		if (DravitorElementTypes.Atribute_Believe_2009 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE
						.getagent_diagram_Agent_AtributeBelieve());
			}
			return getGEFWrapper(new Atribute_BelieveCreateCommand(req));
		}
		if (DravitorElementTypes.Task_2010 == req.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE
						.getagent_diagram_Agent_Task());
			}
			return getGEFWrapper(new TaskCreateCommand(req));
		}
		if (DravitorElementTypes.ServiceImplementation_2011 == req
				.getElementType()) {
			if (req.getContainmentFeature() == null) {
				req.setContainmentFeature(DravitorPackage.eINSTANCE
						.getagent_diagram_Agent_ServiceImplementation());
			}
			return getGEFWrapper(new ServiceImplementationCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

	/**
	 * @generated
	 */
	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		TransactionalEditingDomain editingDomain = ((IGraphicalEditPart) getHost())
				.getEditingDomain();
        return getGEFWrapper(new DuplicateAnythingCommand(editingDomain, req));
	}

    /**
     * @generated
     */
    private static class DuplicateAnythingCommand extends DuplicateEObjectsCommand {

        public DuplicateAnythingCommand(TransactionalEditingDomain editingDomain,
                DuplicateElementsRequest req) {
            super(editingDomain, req.getLabel(), req.getElementsToBeDuplicated(),
                    req.getAllDuplicatedElementsMap());
        }

    }
}
