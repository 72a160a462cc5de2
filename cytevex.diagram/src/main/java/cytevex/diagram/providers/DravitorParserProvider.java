package cytevex.diagram.providers;

import dravitor.DravitorPackage;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.GetParserOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.parser.ParserHintAdapter;
import org.eclipse.gmf.runtime.notation.View;

import cytevex.diagram.parsers.MessageFormatParser;
import cytevex.diagram.part.DravitorVisualIDRegistry;

/**
 * @generated
 */
public class DravitorParserProvider extends AbstractProvider implements IParserProvider {

	/**
	 * @generated
	 */
	private IParser organizationalUnitName_4001Parser;

	/**
	 * @generated
	 */
	private IParser getOrganizationalUnitName_4001Parser() {
		if (organizationalUnitName_4001Parser == null) {
			organizationalUnitName_4001Parser = createOrganizationalUnitName_4001Parser();
		}
		return organizationalUnitName_4001Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createOrganizationalUnitName_4001Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getExecuter_Name() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser interactionUnitName_4002Parser;

	/**
	 * @generated
	 */
	private IParser getInteractionUnitName_4002Parser() {
		if (interactionUnitName_4002Parser == null) {
			interactionUnitName_4002Parser = createInteractionUnitName_4002Parser();
		}
		return interactionUnitName_4002Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createInteractionUnitName_4002Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getInteractionUnit_Name() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser roleName_4003Parser;

	/**
	 * @generated
	 */
	private IParser getRoleName_4003Parser() {
		if (roleName_4003Parser == null) {
			roleName_4003Parser = createRoleName_4003Parser();
		}
		return roleName_4003Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRoleName_4003Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getExecuter_Name() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser conditionName_4004Parser;

	/**
	 * @generated
	 */
	private IParser getConditionName_4004Parser() {
		if (conditionName_4004Parser == null) {
			conditionName_4004Parser = createConditionName_4004Parser();
		}
		return conditionName_4004Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createConditionName_4004Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getCondition_Name() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser agentName_4005Parser;

	/**
	 * @generated
	 */
	private IParser getAgentName_4005Parser() {
		if (agentName_4005Parser == null) {
			agentName_4005Parser = createAgentName_4005Parser();
		}
		return agentName_4005Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createAgentName_4005Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getExecuter_Name() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser interactionName_4006Parser;

	/**
	 * @generated
	 */
	private IParser getInteractionName_4006Parser() {
		if (interactionName_4006Parser == null) {
			interactionName_4006Parser = createInteractionName_4006Parser();
		}
		return interactionName_4006Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createInteractionName_4006Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getInteraction_Name() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relIntExecInteractionOrder_4007Parser;

	/**
	 * @generated
	 */
	private IParser getRelIntExecInteractionOrder_4007Parser() {
		if (relIntExecInteractionOrder_4007Parser == null) {
			relIntExecInteractionOrder_4007Parser = createRelIntExecInteractionOrder_4007Parser();
		}
		return relIntExecInteractionOrder_4007Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelIntExecInteractionOrder_4007Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelIntExecInteraction_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relCollabInterUnitExecOrder_4008Parser;

	/**
	 * @generated
	 */
	private IParser getRelCollabInterUnitExecOrder_4008Parser() {
		if (relCollabInterUnitExecOrder_4008Parser == null) {
			relCollabInterUnitExecOrder_4008Parser = createRelCollabInterUnitExecOrder_4008Parser();
		}
		return relCollabInterUnitExecOrder_4008Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelCollabInterUnitExecOrder_4008Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelCollabInterUnitExec_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relInitiatesCondInteractionOrder_4009Parser;

	/**
	 * @generated
	 */
	private IParser getRelInitiatesCondInteractionOrder_4009Parser() {
		if (relInitiatesCondInteractionOrder_4009Parser == null) {
			relInitiatesCondInteractionOrder_4009Parser = createRelInitiatesCondInteractionOrder_4009Parser();
		}
		return relInitiatesCondInteractionOrder_4009Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelInitiatesCondInteractionOrder_4009Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelInitiatesCondInteraction_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relCollaboratesCondExecOrder_4010Parser;

	/**
	 * @generated
	 */
	private IParser getRelCollaboratesCondExecOrder_4010Parser() {
		if (relCollaboratesCondExecOrder_4010Parser == null) {
			relCollaboratesCondExecOrder_4010Parser = createRelCollaboratesCondExecOrder_4010Parser();
		}
		return relCollaboratesCondExecOrder_4010Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelCollaboratesCondExecOrder_4010Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelCollaboratesCondExec_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relCollabInerUnitCondOrder_4011Parser;

	/**
	 * @generated
	 */
	private IParser getRelCollabInerUnitCondOrder_4011Parser() {
		if (relCollabInerUnitCondOrder_4011Parser == null) {
			relCollabInerUnitCondOrder_4011Parser = createRelCollabInerUnitCondOrder_4011Parser();
		}
		return relCollabInerUnitCondOrder_4011Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelCollabInerUnitCondOrder_4011Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelCollabInerUnitCond_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relInitExecInterUnitOrder_4012Parser;

	/**
	 * @generated
	 */
	private IParser getRelInitExecInterUnitOrder_4012Parser() {
		if (relInitExecInterUnitOrder_4012Parser == null) {
			relInitExecInterUnitOrder_4012Parser = createRelInitExecInterUnitOrder_4012Parser();
		}
		return relInitExecInterUnitOrder_4012Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelInitExecInterUnitOrder_4012Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelInitExecInterUnit_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relInitiatesExecCondOrder_4013Parser;

	/**
	 * @generated
	 */
	private IParser getRelInitiatesExecCondOrder_4013Parser() {
		if (relInitiatesExecCondOrder_4013Parser == null) {
			relInitiatesExecCondOrder_4013Parser = createRelInitiatesExecCondOrder_4013Parser();
		}
		return relInitiatesExecCondOrder_4013Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelInitiatesExecCondOrder_4013Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelInitiatesExecCond_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relCollabCondCondOrder_4014Parser;

	/**
	 * @generated
	 */
	private IParser getRelCollabCondCondOrder_4014Parser() {
		if (relCollabCondCondOrder_4014Parser == null) {
			relCollabCondCondOrder_4014Parser = createRelCollabCondCondOrder_4014Parser();
		}
		return relCollabCondCondOrder_4014Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelCollabCondCondOrder_4014Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelCollabCondCond_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relInitCondCondOrder_4015Parser;

	/**
	 * @generated
	 */
	private IParser getRelInitCondCondOrder_4015Parser() {
		if (relInitCondCondOrder_4015Parser == null) {
			relInitCondCondOrder_4015Parser = createRelInitCondCondOrder_4015Parser();
		}
		return relInitCondCondOrder_4015Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelInitCondCondOrder_4015Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelInitCondCond_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relCollabInteractCondOrder_4016Parser;

	/**
	 * @generated
	 */
	private IParser getRelCollabInteractCondOrder_4016Parser() {
		if (relCollabInteractCondOrder_4016Parser == null) {
			relCollabInteractCondOrder_4016Parser = createRelCollabInteractCondOrder_4016Parser();
		}
		return relCollabInteractCondOrder_4016Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelCollabInteractCondOrder_4016Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelCollabInteractCond_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relIntitiatesCondInterUnitOrder_4017Parser;

	/**
	 * @generated
	 */
	private IParser getRelIntitiatesCondInterUnitOrder_4017Parser() {
		if (relIntitiatesCondInterUnitOrder_4017Parser == null) {
			relIntitiatesCondInterUnitOrder_4017Parser = createRelIntitiatesCondInterUnitOrder_4017Parser();
		}
		return relIntitiatesCondInterUnitOrder_4017Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelIntitiatesCondInterUnitOrder_4017Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelIntitiatesCondInterUnit_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relCollabInteractionExecOrder_4018Parser;

	/**
	 * @generated
	 */
	private IParser getRelCollabInteractionExecOrder_4018Parser() {
		if (relCollabInteractionExecOrder_4018Parser == null) {
			relCollabInteractionExecOrder_4018Parser = createRelCollabInteractionExecOrder_4018Parser();
		}
		return relCollabInteractionExecOrder_4018Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelCollabInteractionExecOrder_4018Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelCollabInteractionExec_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case 4001:
			return getOrganizationalUnitName_4001Parser();
		case 4002:
			return getInteractionUnitName_4002Parser();
		case 4003:
			return getRoleName_4003Parser();
		case 4004:
			return getConditionName_4004Parser();
		case 4005:
			return getAgentName_4005Parser();
		case 4006:
			return getInteractionName_4006Parser();
		case 4007:
			return getRelIntExecInteractionOrder_4007Parser();
		case 4008:
			return getRelCollabInterUnitExecOrder_4008Parser();
		case 4009:
			return getRelInitiatesCondInteractionOrder_4009Parser();
		case 4010:
			return getRelCollaboratesCondExecOrder_4010Parser();
		case 4011:
			return getRelCollabInerUnitCondOrder_4011Parser();
		case 4012:
			return getRelInitExecInterUnitOrder_4012Parser();
		case 4013:
			return getRelInitiatesExecCondOrder_4013Parser();
		case 4014:
			return getRelCollabCondCondOrder_4014Parser();
		case 4015:
			return getRelInitCondCondOrder_4015Parser();
		case 4016:
			return getRelCollabInteractCondOrder_4016Parser();
		case 4017:
			return getRelIntitiatesCondInterUnitOrder_4017Parser();
		case 4018:
			return getRelCollabInteractionExecOrder_4018Parser();
		}
		return null;
	}

	/**
	 * @generated
	 */
	public IParser getParser(IAdaptable hint) {
		String vid = (String) hint.getAdapter(String.class);
		if (vid != null) {
			return getParser(DravitorVisualIDRegistry.getVisualID(vid));
		}
		View view = (View) hint.getAdapter(View.class);
		if (view != null) {
			return getParser(DravitorVisualIDRegistry.getVisualID(view));
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			if (DravitorElementTypes.getElement(hint) == null) {
				return false;
			}
			return getParser(hint) != null;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static class HintAdapter extends ParserHintAdapter {

		/**
		 * @generated
		 */
		private final IElementType elementType;

		/**
		 * @generated
		 */
		public HintAdapter(IElementType type, EObject object, String parserHint) {
			super(object, parserHint);
			assert type != null;
			elementType = type;
		}

		/**
		 * @generated
		 */
		public Object getAdapter(Class adapter) {
			if (IElementType.class.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}

}
