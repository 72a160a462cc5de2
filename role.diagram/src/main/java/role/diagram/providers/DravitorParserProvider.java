package role.diagram.providers;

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

import role.diagram.parsers.MessageFormatParser;
import role.diagram.part.DravitorVisualIDRegistry;

/**
 * @generated
 */
public class DravitorParserProvider extends AbstractProvider implements
		IParserProvider {

	/**
	 * @generated
	 */
	private IParser serviceImplementationName_5001Parser;

	/**
	 * @generated
	 */
	private IParser getServiceImplementationName_5001Parser() {
		if (serviceImplementationName_5001Parser == null) {
			serviceImplementationName_5001Parser = createServiceImplementationName_5001Parser();
		}
		return serviceImplementationName_5001Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createServiceImplementationName_5001Parser() {
		EAttribute[] features = new EAttribute[] {
				DravitorPackage.eINSTANCE.getServiceImplementation_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser taskName_5002Parser;

	/**
	 * @generated
	 */
	private IParser getTaskName_5002Parser() {
		if (taskName_5002Parser == null) {
			taskName_5002Parser = createTaskName_5002Parser();
		}
		return taskName_5002Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createTaskName_5002Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getTask_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser objectiveName_5003Parser;

	/**
	 * @generated
	 */
	private IParser getObjectiveName_5003Parser() {
		if (objectiveName_5003Parser == null) {
			objectiveName_5003Parser = createObjectiveName_5003Parser();
		}
		return objectiveName_5003Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createObjectiveName_5003Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getAObjective_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser organizationalUnitName_5004Parser;

	/**
	 * @generated
	 */
	private IParser getOrganizationalUnitName_5004Parser() {
		if (organizationalUnitName_5004Parser == null) {
			organizationalUnitName_5004Parser = createOrganizationalUnitName_5004Parser();
		}
		return organizationalUnitName_5004Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createOrganizationalUnitName_5004Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getExecuter_Name(), };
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
	 * @generated NOT
	 */
	protected IParser createRoleName_5005Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getExecuter_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser serviceProfileName_5006Parser;

	/**
	 * @generated
	 */
	private IParser getServiceProfileName_5006Parser() {
		if (serviceProfileName_5006Parser == null) {
			serviceProfileName_5006Parser = createServiceProfileName_5006Parser();
		}
		return serviceProfileName_5006Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createServiceProfileName_5006Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getServiceProfile_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	private IParser functionalObjectiveName_5007Parser;

	/**
	 * @generated
	 */
	private IParser getFunctionalObjectiveName_5007Parser() {
		if (functionalObjectiveName_5007Parser == null) {
			functionalObjectiveName_5007Parser = createFunctionalObjectiveName_5007Parser();
		}
		return functionalObjectiveName_5007Parser;
	}

	/**
	 * @generated NOT
	 */
	protected IParser createFunctionalObjectiveName_5007Parser() {
		EAttribute[] features = new EAttribute[] { DravitorPackage.eINSTANCE
				.getAObjective_Name(), };
		MessageFormatParser parser = new MessageFormatParser(features);
		return parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case 5001:
			return getServiceImplementationName_5001Parser();
		case 5002:
			return getTaskName_5002Parser();
		case 5003:
			return getObjectiveName_5003Parser();
		case 5004:
			return getOrganizationalUnitName_5004Parser();
		case 5005:
			return getRoleName_5005Parser();
		case 5006:
			return getServiceProfileName_5006Parser();
		case 5007:
			return getFunctionalObjectiveName_5007Parser();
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
