package agent.diagram.providers;

import agent.diagram.parsers.MessageFormatParser;
import agent.diagram.part.DravitorVisualIDRegistry;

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
public class DravitorParserProvider extends AbstractProvider implements
		IParserProvider {

	/**
	 * @generated
	 */
	private IParser serviceProfileName_5001Parser;

	/**
	 * @generated
	 */
	private IParser getServiceProfileName_5001Parser() {
		if (serviceProfileName_5001Parser == null) {
			serviceProfileName_5001Parser = createServiceProfileName_5001Parser();
		}
		return serviceProfileName_5001Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createServiceProfileName_5001Parser() {
		EAttribute[] features = new EAttribute[] { dravitor.DravitorPackage.eINSTANCE
				.getServiceProfile_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser factName_5002Parser;

	/**
	 * @generated
	 */
	private IParser getFactName_5002Parser() {
		if (factName_5002Parser == null) {
			factName_5002Parser = createFactName_5002Parser();
		}
		return factName_5002Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createFactName_5002Parser() {
		EAttribute[] features = new EAttribute[] { dravitor.DravitorPackage.eINSTANCE
				.getFact_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser mentalStateName_5003Parser;

	/**
	 * @generated
	 */
	private IParser getMentalStateName_5003Parser() {
		if (mentalStateName_5003Parser == null) {
			mentalStateName_5003Parser = createMentalStateName_5003Parser();
		}
		return mentalStateName_5003Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createMentalStateName_5003Parser() {
		EAttribute[] features = new EAttribute[] { dravitor.DravitorPackage.eINSTANCE
				.getMentalState_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser believeName_5004Parser;

	/**
	 * @generated
	 */
	private IParser getBelieveName_5004Parser() {
		if (believeName_5004Parser == null) {
			believeName_5004Parser = createBelieveName_5004Parser();
		}
		return believeName_5004Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createBelieveName_5004Parser() {
		EAttribute[] features = new EAttribute[] { dravitor.DravitorPackage.eINSTANCE
				.getBelieve_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser roleName_5005Parser;

	/**
	 * @generated
	 */
	private IParser getRoleName_5005Parser() {
		if (roleName_5005Parser == null) {
			roleName_5005Parser = createRoleName_5005Parser();
		}
		return roleName_5005Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRoleName_5005Parser() {
		EAttribute[] features = new EAttribute[] { dravitor.DravitorPackage.eINSTANCE
				.getExecuter_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser eventName_5006Parser;

	/**
	 * @generated
	 */
	private IParser getEventName_5006Parser() {
		if (eventName_5006Parser == null) {
			eventName_5006Parser = createEventName_5006Parser();
		}
		return eventName_5006Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createEventName_5006Parser() {
		EAttribute[] features = new EAttribute[] { dravitor.DravitorPackage.eINSTANCE
				.getEvent_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser objectiveName_5007Parser;

	/**
	 * @generated
	 */
	private IParser getObjectiveName_5007Parser() {
		if (objectiveName_5007Parser == null) {
			objectiveName_5007Parser = createObjectiveName_5007Parser();
		}
		return objectiveName_5007Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createObjectiveName_5007Parser() {
		EAttribute[] features = new EAttribute[] { dravitor.DravitorPackage.eINSTANCE
				.getAObjective_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser agentName_5008Parser;

	/**
	 * @generated
	 */
	private IParser getAgentName_5008Parser() {
		if (agentName_5008Parser == null) {
			agentName_5008Parser = createAgentName_5008Parser();
		}
		return agentName_5008Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createAgentName_5008Parser() {
		EAttribute[] features = new EAttribute[] { dravitor.DravitorPackage.eINSTANCE
				.getExecuter_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser atribute_BelieveName_5009Parser;

	/**
	 * @generated
	 */
	private IParser getAtribute_BelieveName_5009Parser() {
		if (atribute_BelieveName_5009Parser == null) {
			atribute_BelieveName_5009Parser = createAtribute_BelieveName_5009Parser();
		}
		return atribute_BelieveName_5009Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createAtribute_BelieveName_5009Parser() {
		EAttribute[] features = new EAttribute[] { dravitor.DravitorPackage.eINSTANCE
				.getAtribute_Believe_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser taskName_5010Parser;

	/**
	 * @generated
	 */
	private IParser getTaskName_5010Parser() {
		if (taskName_5010Parser == null) {
			taskName_5010Parser = createTaskName_5010Parser();
		}
		return taskName_5010Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createTaskName_5010Parser() {
		EAttribute[] features = new EAttribute[] { dravitor.DravitorPackage.eINSTANCE
				.getTask_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser serviceImplementationName_5011Parser;

	/**
	 * @generated
	 */
	private IParser getServiceImplementationName_5011Parser() {
		if (serviceImplementationName_5011Parser == null) {
			serviceImplementationName_5011Parser = createServiceImplementationName_5011Parser();
		}
		return serviceImplementationName_5011Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createServiceImplementationName_5011Parser() {
		EAttribute[] features = new EAttribute[] { dravitor.DravitorPackage.eINSTANCE
				.getServiceImplementation_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case 5001:
			return getServiceProfileName_5001Parser();
		case 5002:
			return getFactName_5002Parser();
		case 5003:
			return getMentalStateName_5003Parser();
		case 5004:
			return getBelieveName_5004Parser();
		case 5005:
			return getRoleName_5005Parser();
		case 5006:
			return getEventName_5006Parser();
		case 5007:
			return getObjectiveName_5007Parser();
		case 5008:
			return getAgentName_5008Parser();
		case 5009:
			return getAtribute_BelieveName_5009Parser();
		case 5010:
			return getTaskName_5010Parser();
		case 5011:
			return getServiceImplementationName_5011Parser();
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
