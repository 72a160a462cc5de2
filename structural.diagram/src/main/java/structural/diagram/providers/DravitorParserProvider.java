package structural.diagram.providers;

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

import structural.diagram.parsers.MessageFormatParser;
import structural.diagram.part.DravitorVisualIDRegistry;

/**
 * @generated
 */
public class DravitorParserProvider extends AbstractProvider implements IParserProvider {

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
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getNorm_Name(), };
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
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getExecuter_Name(), };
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
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getExecuter_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser resourceName_4004Parser;

	/**
	 * @generated
	 */
	private IParser getResourceName_4004Parser() {
		if (resourceName_4004Parser == null) {
			resourceName_4004Parser = createResourceName_4004Parser();
		}
		return resourceName_4004Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createResourceName_4004Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getProduct_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser organizationalUnitName_4005Parser;

	/**
	 * @generated
	 */
	private IParser getOrganizationalUnitName_4005Parser() {
		if (organizationalUnitName_4005Parser == null) {
			organizationalUnitName_4005Parser = createOrganizationalUnitName_4005Parser();
		}
		return organizationalUnitName_4005Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createOrganizationalUnitName_4005Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getExecuter_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser applicationName_4006Parser;

	/**
	 * @generated
	 */
	private IParser getApplicationName_4006Parser() {
		if (applicationName_4006Parser == null) {
			applicationName_4006Parser = createApplicationName_4006Parser();
		}
		return applicationName_4006Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createApplicationName_4006Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getProduct_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relSocialRelationshipRole_RoleType_4012Parser;

	/**
	 * @generated
	 */
	private IParser getRelSocialRelationshipRole_RoleType_4012Parser() {
		if (relSocialRelationshipRole_RoleType_4012Parser == null) {
			relSocialRelationshipRole_RoleType_4012Parser = createRelSocialRelationshipRole_RoleType_4012Parser();
		}
		return relSocialRelationshipRole_RoleType_4012Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelSocialRelationshipRole_RoleType_4012Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelSocialRelationshipRole_Role_Type(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relSocialRelationshipAA_AAType_4013Parser;

	/**
	 * @generated
	 */
	private IParser getRelSocialRelationshipAA_AAType_4013Parser() {
		if (relSocialRelationshipAA_AAType_4013Parser == null) {
			relSocialRelationshipAA_AAType_4013Parser = createRelSocialRelationshipAA_AAType_4013Parser();
		}
		return relSocialRelationshipAA_AAType_4013Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelSocialRelationshipAA_AAType_4013Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelSocialRelationshipAA_AA_Type(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relSocialRelationshipAA_RoleType_4014Parser;

	/**
	 * @generated
	 */
	private IParser getRelSocialRelationshipAA_RoleType_4014Parser() {
		if (relSocialRelationshipAA_RoleType_4014Parser == null) {
			relSocialRelationshipAA_RoleType_4014Parser = createRelSocialRelationshipAA_RoleType_4014Parser();
		}
		return relSocialRelationshipAA_RoleType_4014Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelSocialRelationshipAA_RoleType_4014Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelSocialRelationshipAA_Role_Type(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser relSocialRelationshipRole_AAType_4015Parser;

	/**
	 * @generated
	 */
	private IParser getRelSocialRelationshipRole_AAType_4015Parser() {
		if (relSocialRelationshipRole_AAType_4015Parser == null) {
			relSocialRelationshipRole_AAType_4015Parser = createRelSocialRelationshipRole_AAType_4015Parser();
		}
		return relSocialRelationshipRole_AAType_4015Parser;
	}

	/**
	 * @generated
	 */
	protected IParser createRelSocialRelationshipRole_AAType_4015Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE.getRelSocialRelationshipRole_AA_Type(), };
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
			return getRoleName_4002Parser();
		case 4003:
			return getAgentName_4003Parser();
		case 4004:
			return getResourceName_4004Parser();
		case 4005:
			return getOrganizationalUnitName_4005Parser();
		case 4006:
			return getApplicationName_4006Parser();
		case 4012:
			return getRelSocialRelationshipRole_RoleType_4012Parser();
		case 4013:
			return getRelSocialRelationshipAA_AAType_4013Parser();
		case 4014:
			return getRelSocialRelationshipAA_RoleType_4014Parser();
		case 4015:
			return getRelSocialRelationshipRole_AAType_4015Parser();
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
