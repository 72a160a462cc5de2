// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.w3c.dom.Element;

/**
 * The element types of the org.eclipse.gmf.runtime.emf.type.core.elementTypes extensions
 * (metamodelType and specializationType, with their semanticHint param and edit helper).
 */
public class ElementTypeRegistry {

	private static final String DEFAULT = "org.eclipse.gmf.runtime.emf.type.core.default"; //$NON-NLS-1$

	private static ElementTypeRegistry instance;

	private final Map<String, ElementType> types = new LinkedHashMap<String, ElementType>();

	public static synchronized ElementTypeRegistry getInstance() {
		if (instance == null) {
			instance = new ElementTypeRegistry();
		}
		return instance;
	}

	private ElementTypeRegistry() {
		try {
			Element defaultType = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.newDocument().createElement("metamodelType"); //$NON-NLS-1$
			defaultType.setAttribute("id", DEFAULT); //$NON-NLS-1$
			types.put(DEFAULT, new ElementType(defaultType, null));
		} catch (javax.xml.parsers.ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
		for (Element metamodel : Service.getExtensions("org.eclipse.gmf.runtime.emf.type.core.elementTypes")) { //$NON-NLS-1$
			for (Element type : Service.children(metamodel, null)) {
				types.put(type.getAttribute("id"), new ElementType(type, metamodel.getAttribute("nsURI"))); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
	}

	public IElementType getType(String id) {
		return types.get(id);
	}

	/** @return the metamodel type of the element's EClass (or of its nearest supertype), else the default type */
	public IElementType getElementType(Object object) {
		if (object instanceof IElementType) {
			return (IElementType) object;
		}
		if (object instanceof IEditHelperContext) {
			object = ((IEditHelperContext) object).getEObject();
		} else if (object instanceof IAdaptable && !(object instanceof EObject)) {
			object = ((IAdaptable) object).getAdapter(EObject.class);
		}
		if (!(object instanceof EObject)) {
			return null;
		}
		EClass eClass = ((EObject) object).eClass();
		IElementType best = null;
		for (ElementType type : types.values()) {
			EClass typeClass = type.getEClass();
			if (typeClass == eClass) {
				return type;
			}
			if (best == null && typeClass != null && typeClass.isSuperTypeOf(eClass)) {
				best = type;
			}
		}
		return best != null ? best : types.get(DEFAULT);
	}
}
