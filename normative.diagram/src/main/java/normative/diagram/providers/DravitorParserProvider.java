package normative.diagram.providers;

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

import normative.diagram.parsers.MessageFormatParser;
import normative.diagram.part.DravitorVisualIDRegistry;

/**
 * @generated
 */
public class DravitorParserProvider extends AbstractProvider implements
		IParserProvider {

	/**
	 * @generated
	 */
	private IParser normName_4001Parser;

	/**
	 * @generated
	 */
	private IParser getNormName_4001Parser() {
		if (normName_4001Parser == null) {
			normName_4001Parser = createNormName_4001Parser();
		}
		return normName_4001Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createNormName_4001Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getNorm_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser organizationalUnitName_4002Parser;

	/**
	 * @generated
	 */
	private IParser getOrganizationalUnitName_4002Parser() {
		if (organizationalUnitName_4002Parser == null) {
			organizationalUnitName_4002Parser = createOrganizationalUnitName_4002Parser();
		}
		return organizationalUnitName_4002Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createOrganizationalUnitName_4002Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getExecuter_Name(), };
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
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getExecuter_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser roleName_4004Parser;

	/**
	 * @generated
	 */
	private IParser getRoleName_4004Parser() {
		if (roleName_4004Parser == null) {
			roleName_4004Parser = createRoleName_4004Parser();
		}
		return roleName_4004Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRoleName_4004Parser() {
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
			return getNormName_4001Parser();
		case 4002:
			return getOrganizationalUnitName_4002Parser();
		case 4003:
			return getAgentName_4003Parser();
		case 4004:
			return getRoleName_4004Parser();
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
