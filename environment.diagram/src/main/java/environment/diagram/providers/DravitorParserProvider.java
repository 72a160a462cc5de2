package environment.diagram.providers;

import environment.diagram.parsers.MessageFormatParser;
import environment.diagram.part.DravitorVisualIDRegistry;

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

/**
 * @generated
 */
public class DravitorParserProvider extends AbstractProvider implements
		IParserProvider {

	/**
	 * @generated
	 */
	private IParser applicationName_4001Parser;

	/**
	 * @generated
	 */
	private IParser getApplicationName_4001Parser() {
		if (applicationName_4001Parser == null) {
			applicationName_4001Parser = createApplicationName_4001Parser();
		}
		return applicationName_4001Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createApplicationName_4001Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getProduct_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser parameterName_4002Parser;

	/**
	 * @generated
	 */
	private IParser getParameterName_4002Parser() {
		if (parameterName_4002Parser == null) {
			parameterName_4002Parser = createParameterName_4002Parser();
		}
		return parameterName_4002Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createParameterName_4002Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getParameter_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser resourceName_4003Parser;

	/**
	 * @generated
	 */
	private IParser getResourceName_4003Parser() {
		if (resourceName_4003Parser == null) {
			resourceName_4003Parser = createResourceName_4003Parser();
		}
		return resourceName_4003Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createResourceName_4003Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getProduct_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser operationName_4004Parser;

	/**
	 * @generated
	 */
	private IParser getOperationName_4004Parser() {
		if (operationName_4004Parser == null) {
			operationName_4004Parser = createOperationName_4004Parser();
		}
		return operationName_4004Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createOperationName_4004Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getOperation_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser environmentPortName_4005Parser;

	/**
	 * @generated
	 */
	private IParser getEnvironmentPortName_4005Parser() {
		if (environmentPortName_4005Parser == null) {
			environmentPortName_4005Parser = createEnvironmentPortName_4005Parser();
		}
		return environmentPortName_4005Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createEnvironmentPortName_4005Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getPort_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser roleName_4006Parser;

	/**
	 * @generated
	 */
	private IParser getRoleName_4006Parser() {
		if (roleName_4006Parser == null) {
			roleName_4006Parser = createRoleName_4006Parser();
		}
		return roleName_4006Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRoleName_4006Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getExecuter_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser organizationalUnitName_4007Parser;

	/**
	 * @generated
	 */
	private IParser getOrganizationalUnitName_4007Parser() {
		if (organizationalUnitName_4007Parser == null) {
			organizationalUnitName_4007Parser = createOrganizationalUnitName_4007Parser();
		}
		return organizationalUnitName_4007Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createOrganizationalUnitName_4007Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getExecuter_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser agentName_4008Parser;

	/**
	 * @generated
	 */
	private IParser getAgentName_4008Parser() {
		if (agentName_4008Parser == null) {
			agentName_4008Parser = createAgentName_4008Parser();
		}
		return agentName_4008Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createAgentName_4008Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getExecuter_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case 4001:
			return getApplicationName_4001Parser();
		case 4002:
			return getParameterName_4002Parser();
		case 4003:
			return getResourceName_4003Parser();
		case 4004:
			return getOperationName_4004Parser();
		case 4005:
			return getEnvironmentPortName_4005Parser();
		case 4006:
			return getRoleName_4006Parser();
		case 4007:
			return getOrganizationalUnitName_4007Parser();
		case 4008:
			return getAgentName_4008Parser();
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
