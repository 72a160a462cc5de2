package calteLor.diagram.providers;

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

import calteLor.diagram.parsers.MessageFormatParser;
import calteLor.diagram.part.DravitorVisualIDRegistry;

/**
 * @generated
 */
public class DravitorParserProvider
        extends AbstractProvider
        implements IParserProvider {

    /**
     * @generated
     */
    private IParser stakeHoderName_5001Parser;

    /**
     * @generated
     */
    private IParser getStakeHoderName_5001Parser() {
        if (stakeHoderName_5001Parser == null) {
            stakeHoderName_5001Parser =
                    createStakeHoderName_5001Parser();
        }
        return stakeHoderName_5001Parser;
    }

    /**
     * @generated
     */
    protected IParser createStakeHoderName_5001Parser() {
        EAttribute[] features = new EAttribute[] {
                DravitorPackage.eINSTANCE
                        .getStakeHoder_Name() };
        MessageFormatParser parser =
                new MessageFormatParser(features);
        return parser;
    }

    /**
     * @generated
     */
    private IParser functionalObjectiveName_5002Parser;

    /**
     * @generated
     */
    private IParser getFunctionalObjectiveName_5002Parser() {
        if (functionalObjectiveName_5002Parser == null) {
            functionalObjectiveName_5002Parser =
                    createFunctionalObjectiveName_5002Parser();
        }
        return functionalObjectiveName_5002Parser;
    }

    /**
     * @generated
     */
    protected IParser createFunctionalObjectiveName_5002Parser() {
        EAttribute[] features = new EAttribute[] {
                DravitorPackage.eINSTANCE
                        .getAObjective_Name() };
        MessageFormatParser parser =
                new MessageFormatParser(features);
        return parser;
    }

    /**
     * @generated
     */
    private IParser serviceProfileName_5003Parser;

    /**
     * @generated
     */
    private IParser getServiceProfileName_5003Parser() {
        if (serviceProfileName_5003Parser == null) {
            serviceProfileName_5003Parser =
                    createServiceProfileName_5003Parser();
        }
        return serviceProfileName_5003Parser;
    }

    /**
     * @generated
     */
    protected IParser createServiceProfileName_5003Parser() {
        EAttribute[] features = new EAttribute[] {
                DravitorPackage.eINSTANCE
                        .getServiceProfile_Name() };
        MessageFormatParser parser =
                new MessageFormatParser(features);
        return parser;
    }

    /**
     * @generated
     */
    private IParser applicationName_5004Parser;

    /**
     * @generated
     */
    private IParser getApplicationName_5004Parser() {
        if (applicationName_5004Parser == null) {
            applicationName_5004Parser =
                    createApplicationName_5004Parser();
        }
        return applicationName_5004Parser;
    }

    /**
     * @generated
     */
    protected IParser createApplicationName_5004Parser() {
        EAttribute[] features = new EAttribute[] {
                DravitorPackage.eINSTANCE
                        .getProduct_Name() };
        MessageFormatParser parser =
                new MessageFormatParser(features);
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
        EAttribute[] features = new EAttribute[] {
                DravitorPackage.eINSTANCE
                        .getExecuter_Name() };
        MessageFormatParser parser =
                new MessageFormatParser(features);
        return parser;
    }

    /**
     * @generated
     */
    private IParser resourceName_5006Parser;

    /**
     * @generated
     */
    private IParser getResourceName_5006Parser() {
        if (resourceName_5006Parser == null) {
            resourceName_5006Parser =
                    createResourceName_5006Parser();
        }
        return resourceName_5006Parser;
    }

    /**
     * @generated
     */
    protected IParser createResourceName_5006Parser() {
        EAttribute[] features = new EAttribute[] {
                DravitorPackage.eINSTANCE
                        .getProduct_Name() };
        MessageFormatParser parser =
                new MessageFormatParser(features);
        return parser;
    }

    /**
     * @generated
     */
    private IParser organizationalUnitName_5007Parser;

    /**
     * @generated
     */
    private IParser getOrganizationalUnitName_5007Parser() {
        if (organizationalUnitName_5007Parser == null) {
            organizationalUnitName_5007Parser =
                    createOrganizationalUnitName_5007Parser();
        }
        return organizationalUnitName_5007Parser;
    }

    /**
     * @generated
     */
    protected IParser createOrganizationalUnitName_5007Parser() {
        EAttribute[] features = new EAttribute[] {
                DravitorPackage.eINSTANCE
                        .getExecuter_Name() };
        MessageFormatParser parser =
                new MessageFormatParser(features);
        return parser;
    }

    /**
     * @generated
     */
    protected IParser getParser(int visualID) {
        switch (visualID) {
            case 5001:
                return getStakeHoderName_5001Parser();
            case 5002:
                return getFunctionalObjectiveName_5002Parser();
            case 5003:
                return getServiceProfileName_5003Parser();
            case 5004:
                return getApplicationName_5004Parser();
            case 5005:
                return getRoleName_5005Parser();
            case 5006:
                return getResourceName_5006Parser();
            case 5007:
                return getOrganizationalUnitName_5007Parser();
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
            IAdaptable hint =
                    ((GetParserOperation) operation).getHint();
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
