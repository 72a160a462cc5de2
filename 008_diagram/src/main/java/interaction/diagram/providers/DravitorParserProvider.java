package interaction.diagram.providers;

import dravitor.DravitorPackage;

import interaction.diagram.parsers.MessageFormatParser;
import interaction.diagram.part.DravitorVisualIDRegistry;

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
	private IParser initiatesTextFig_4007Parser;

	/**
	 * @generated
	 */
	private IParser getInitiatesTextFig_4007Parser() {
		if (initiatesTextFig_4007Parser == null) {
			initiatesTextFig_4007Parser = createInitiatesTextFig_4007Parser();
		}
		return initiatesTextFig_4007Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createInitiatesTextFig_4007Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelIntExecInteraction_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser collaboratesTextFig_4008Parser;

	/**
	 * @generated
	 */
	private IParser getCollaboratesTextFig_4008Parser() {
		if (collaboratesTextFig_4008Parser == null) {
			collaboratesTextFig_4008Parser = createCollaboratesTextFig_4008Parser();
		}
		return collaboratesTextFig_4008Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createCollaboratesTextFig_4008Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelCollabInterUnitExec_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser initiatesTextFig2_4009Parser;

	/**
	 * @generated
	 */
	private IParser getInitiatesTextFig2_4009Parser() {
		if (initiatesTextFig2_4009Parser == null) {
			initiatesTextFig2_4009Parser = createInitiatesTextFig2_4009Parser();
		}
		return initiatesTextFig2_4009Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createInitiatesTextFig2_4009Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelInitiatesCondInteraction_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser collaboratesTextFig2_4010Parser;

	/**
	 * @generated
	 */
	private IParser getCollaboratesTextFig2_4010Parser() {
		if (collaboratesTextFig2_4010Parser == null) {
			collaboratesTextFig2_4010Parser = createCollaboratesTextFig2_4010Parser();
		}
		return collaboratesTextFig2_4010Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createCollaboratesTextFig2_4010Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelCollaboratesCondExec_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser collaboratesTextFig3_4011Parser;

	/**
	 * @generated
	 */
	private IParser getCollaboratesTextFig3_4011Parser() {
		if (collaboratesTextFig3_4011Parser == null) {
			collaboratesTextFig3_4011Parser = createCollaboratesTextFig3_4011Parser();
		}
		return collaboratesTextFig3_4011Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createCollaboratesTextFig3_4011Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelCollabInerUnitCond_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser initiatesTextFig3_4012Parser;

	/**
	 * @generated
	 */
	private IParser getInitiatesTextFig3_4012Parser() {
		if (initiatesTextFig3_4012Parser == null) {
			initiatesTextFig3_4012Parser = createInitiatesTextFig3_4012Parser();
		}
		return initiatesTextFig3_4012Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createInitiatesTextFig3_4012Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelInitExecInterUnit_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser initiatesTextFig4_4013Parser;

	/**
	 * @generated
	 */
	private IParser getInitiatesTextFig4_4013Parser() {
		if (initiatesTextFig4_4013Parser == null) {
			initiatesTextFig4_4013Parser = createInitiatesTextFig4_4013Parser();
		}
		return initiatesTextFig4_4013Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createInitiatesTextFig4_4013Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelInitiatesExecCond_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser collaboratesTextFig4_4014Parser;

	/**
	 * @generated
	 */
	private IParser getCollaboratesTextFig4_4014Parser() {
		if (collaboratesTextFig4_4014Parser == null) {
			collaboratesTextFig4_4014Parser = createCollaboratesTextFig4_4014Parser();
		}
		return collaboratesTextFig4_4014Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createCollaboratesTextFig4_4014Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelCollabCondCond_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser initiatesTextFig5_4015Parser;

	/**
	 * @generated
	 */
	private IParser getInitiatesTextFig5_4015Parser() {
		if (initiatesTextFig5_4015Parser == null) {
			initiatesTextFig5_4015Parser = createInitiatesTextFig5_4015Parser();
		}
		return initiatesTextFig5_4015Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createInitiatesTextFig5_4015Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelInitCondCond_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser collaboratesTextFig5_4016Parser;

	/**
	 * @generated
	 */
	private IParser getCollaboratesTextFig5_4016Parser() {
		if (collaboratesTextFig5_4016Parser == null) {
			collaboratesTextFig5_4016Parser = createCollaboratesTextFig5_4016Parser();
		}
		return collaboratesTextFig5_4016Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createCollaboratesTextFig5_4016Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelCollabInteractCond_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser initiatesTextFig6_4017Parser;

	/**
	 * @generated
	 */
	private IParser getInitiatesTextFig6_4017Parser() {
		if (initiatesTextFig6_4017Parser == null) {
			initiatesTextFig6_4017Parser = createInitiatesTextFig6_4017Parser();
		}
		return initiatesTextFig6_4017Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createInitiatesTextFig6_4017Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelIntitiatesCondInterUnit_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser collaboratesTextFig6_4018Parser;

	/**
	 * @generated
	 */
	private IParser getCollaboratesTextFig6_4018Parser() {
		if (collaboratesTextFig6_4018Parser == null) {
			collaboratesTextFig6_4018Parser = createCollaboratesTextFig6_4018Parser();
		}
		return collaboratesTextFig6_4018Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createCollaboratesTextFig6_4018Parser() {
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
			return getInitiatesTextFig_4007Parser();
		case 4008:
			return getCollaboratesTextFig_4008Parser();
		case 4009:
			return getInitiatesTextFig2_4009Parser();
		case 4010:
			return getCollaboratesTextFig2_4010Parser();
		case 4011:
			return getCollaboratesTextFig3_4011Parser();
		case 4012:
			return getInitiatesTextFig3_4012Parser();
		case 4013:
			return getInitiatesTextFig4_4013Parser();
		case 4014:
			return getCollaboratesTextFig4_4014Parser();
		case 4015:
			return getInitiatesTextFig5_4015Parser();
		case 4016:
			return getCollaboratesTextFig5_4016Parser();
		case 4017:
			return getInitiatesTextFig6_4017Parser();
		case 4018:
			return getCollaboratesTextFig6_4018Parser();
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
