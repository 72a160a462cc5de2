package servicePort.diagram.providers;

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

import servicePort.diagram.parsers.MessageFormatParser;
import servicePort.diagram.part.DravitorVisualIDRegistry;

/**
 * @generated
 */
public class DravitorParserProvider extends AbstractProvider implements
		IParserProvider {

	/**
	 * @generated
	 */
	private IParser servicePortName_4001Parser;

	/**
	 * @generated
	 */
	private IParser getServicePortName_4001Parser() {
		if (servicePortName_4001Parser == null) {
			servicePortName_4001Parser = createServicePortName_4001Parser();
		}
		return servicePortName_4001Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createServicePortName_4001Parser() {
		EAttribute[] features = new EAttribute[] {
			DravitorPackage.eINSTANCE.getPort_Name() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser roleName_4002Parser;

	/**
	 * @generated
	 */
	private IParser getRoleName_4002Parser() {
		if (roleName_4002Parser == null) {
			roleName_4002Parser = createRoleName_4002Parser();
		}
		return roleName_4002Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRoleName_4002Parser() {
		EAttribute[] features = new EAttribute[] {
			DravitorPackage.eINSTANCE.getExecuter_Name() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser agentName_4003Parser;

	/**
	 * @generated
	 */
	private IParser getAgentName_4003Parser() {
		if (agentName_4003Parser == null) {
			agentName_4003Parser = createAgentName_4003Parser();
		}
		return agentName_4003Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createAgentName_4003Parser() {
		EAttribute[] features = new EAttribute[] {
			DravitorPackage.eINSTANCE.getExecuter_Name() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser organizationalUnitName_4004Parser;

	/**
	 * @generated
	 */
	private IParser getOrganizationalUnitName_4004Parser() {
		if (organizationalUnitName_4004Parser == null) {
			organizationalUnitName_4004Parser = createOrganizationalUnitName_4004Parser();
		}
		return organizationalUnitName_4004Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createOrganizationalUnitName_4004Parser() {
		EAttribute[] features = new EAttribute[] {
			DravitorPackage.eINSTANCE.getExecuter_Name() };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relAllowedToType_4006Parser;

	/**
	 * @generated
	 */
	private IParser getRelAllowedToType_4006Parser() {
		if (relAllowedToType_4006Parser == null) {
			relAllowedToType_4006Parser = createRelAllowedToType_4006Parser();
		}
		return relAllowedToType_4006Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelAllowedToType_4006Parser() {
		EAttribute[] features = new EAttribute[] {
			DravitorPackage.eINSTANCE.getRelAllowedTo_Type(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case 4001:
			return getServicePortName_4001Parser();
		case 4002:
			return getRoleName_4002Parser();
		case 4003:
			return getAgentName_4003Parser();
		case 4004:
			return getOrganizationalUnitName_4004Parser();
		case 4006:
			return getRelAllowedToType_4006Parser();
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
		public HintAdapter(IElementType type, EObject element, String parserHint) {
			super(element, parserHint);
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
