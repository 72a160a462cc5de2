package internal_task.diagram.providers;

import dravitor.DravitorPackage;

import internal_task.diagram.parsers.MessageFormatParser;
import internal_task.diagram.part.DravitorVisualIDRegistry;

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
	private IParser taskName_4001Parser;

	/**
	 * @generated
	 */
	private IParser getTaskName_4001Parser() {
		if (taskName_4001Parser == null) {
			taskName_4001Parser = createTaskName_4001Parser();
		}
		return taskName_4001Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createTaskName_4001Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getTask_Name() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser serviceImplementationName_4002Parser;

	/**
	 * @generated
	 */
	private IParser getServiceImplementationName_4002Parser() {
		if (serviceImplementationName_4002Parser == null) {
			serviceImplementationName_4002Parser = createServiceImplementationName_4002Parser();
		}
		return serviceImplementationName_4002Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createServiceImplementationName_4002Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getServiceImplementation_Name() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser conditionName_4003Parser;

	/**
	 * @generated
	 */
	private IParser getConditionName_4003Parser() {
		if (conditionName_4003Parser == null) {
			conditionName_4003Parser = createConditionName_4003Parser();
		}
		return conditionName_4003Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createConditionName_4003Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getCondition_Name() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser interactionName_4004Parser;

	/**
	 * @generated
	 */
	private IParser getInteractionName_4004Parser() {
		if (interactionName_4004Parser == null) {
			interactionName_4004Parser = createInteractionName_4004Parser();
		}
		return interactionName_4004Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createInteractionName_4004Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getInteraction_Name() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser serviceProfileName_4005Parser;

	/**
	 * @generated
	 */
	private IParser getServiceProfileName_4005Parser() {
		if (serviceProfileName_4005Parser == null) {
			serviceProfileName_4005Parser = createServiceProfileName_4005Parser();
		}
		return serviceProfileName_4005Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createServiceProfileName_4005Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getServiceProfile_Name() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relOrderTaskInterOrder_4008Parser;

	/**
	 * @generated
	 */
	private IParser getRelOrderTaskInterOrder_4008Parser() {
		if (relOrderTaskInterOrder_4008Parser == null) {
			relOrderTaskInterOrder_4008Parser = createRelOrderTaskInterOrder_4008Parser();
		}
		return relOrderTaskInterOrder_4008Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelOrderTaskInterOrder_4008Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getRelOrderTaskInter_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relOrderCondCondOrder_4009Parser;

	/**
	 * @generated
	 */
	private IParser getRelOrderCondCondOrder_4009Parser() {
		if (relOrderCondCondOrder_4009Parser == null) {
			relOrderCondCondOrder_4009Parser = createRelOrderCondCondOrder_4009Parser();
		}
		return relOrderCondCondOrder_4009Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelOrderCondCondOrder_4009Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getRelOrderCondCond_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relOrderCondTaskOrder_4010Parser;

	/**
	 * @generated
	 */
	private IParser getRelOrderCondTaskOrder_4010Parser() {
		if (relOrderCondTaskOrder_4010Parser == null) {
			relOrderCondTaskOrder_4010Parser = createRelOrderCondTaskOrder_4010Parser();
		}
		return relOrderCondTaskOrder_4010Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelOrderCondTaskOrder_4010Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getRelOrderCondTask_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relOrderTaskCondOrder_4011Parser;

	/**
	 * @generated
	 */
	private IParser getRelOrderTaskCondOrder_4011Parser() {
		if (relOrderTaskCondOrder_4011Parser == null) {
			relOrderTaskCondOrder_4011Parser = createRelOrderTaskCondOrder_4011Parser();
		}
		return relOrderTaskCondOrder_4011Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelOrderTaskCondOrder_4011Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getRelOrderTaskCond_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relOrderInterTaskOrder_4012Parser;

	/**
	 * @generated
	 */
	private IParser getRelOrderInterTaskOrder_4012Parser() {
		if (relOrderInterTaskOrder_4012Parser == null) {
			relOrderInterTaskOrder_4012Parser = createRelOrderInterTaskOrder_4012Parser();
		}
		return relOrderInterTaskOrder_4012Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelOrderInterTaskOrder_4012Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getRelOrderInterTask_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relOrderCondInterOrder_4013Parser;

	/**
	 * @generated
	 */
	private IParser getRelOrderCondInterOrder_4013Parser() {
		if (relOrderCondInterOrder_4013Parser == null) {
			relOrderCondInterOrder_4013Parser = createRelOrderCondInterOrder_4013Parser();
		}
		return relOrderCondInterOrder_4013Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelOrderCondInterOrder_4013Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getRelOrderCondInter_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relOrderInterCondOrder_4014Parser;

	/**
	 * @generated
	 */
	private IParser getRelOrderInterCondOrder_4014Parser() {
		if (relOrderInterCondOrder_4014Parser == null) {
			relOrderInterCondOrder_4014Parser = createRelOrderInterCondOrder_4014Parser();
		}
		return relOrderInterCondOrder_4014Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelOrderInterCondOrder_4014Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getRelOrderInterCond_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relOrdenTaskTaskOrder_4015Parser;

	/**
	 * @generated
	 */
	private IParser getRelOrdenTaskTaskOrder_4015Parser() {
		if (relOrdenTaskTaskOrder_4015Parser == null) {
			relOrdenTaskTaskOrder_4015Parser = createRelOrdenTaskTaskOrder_4015Parser();
		}
		return relOrdenTaskTaskOrder_4015Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelOrdenTaskTaskOrder_4015Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getRelOrdenTaskTask_Order() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case 4001:
			return getTaskName_4001Parser();
		case 4002:
			return getServiceImplementationName_4002Parser();
		case 4003:
			return getConditionName_4003Parser();
		case 4004:
			return getInteractionName_4004Parser();
		case 4005:
			return getServiceProfileName_4005Parser();
		case 4008:
			return getRelOrderTaskInterOrder_4008Parser();
		case 4009:
			return getRelOrderCondCondOrder_4009Parser();
		case 4010:
			return getRelOrderCondTaskOrder_4010Parser();
		case 4011:
			return getRelOrderTaskCondOrder_4011Parser();
		case 4012:
			return getRelOrderInterTaskOrder_4012Parser();
		case 4013:
			return getRelOrderCondInterOrder_4013Parser();
		case 4014:
			return getRelOrderInterCondOrder_4014Parser();
		case 4015:
			return getRelOrdenTaskTaskOrder_4015Parser();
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
		@Override
		public Object getAdapter(Class adapter) {
			if (IElementType.class.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}

}
