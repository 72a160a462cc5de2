// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.w3c.dom.Element;

/** A metamodel or specialization type as declared in a plugin.xml. */
public class ElementType implements IHintedType {

	private final Element declaration;

	private final String nsURI;

	private EClass eClass;

	private IEditHelper editHelper;

	public ElementType(Element declaration, String nsURI) {
		this.declaration = declaration;
		this.nsURI = nsURI;
	}

	public String getId() {
		return declaration.getAttribute("id"); //$NON-NLS-1$
	}

	public String getDisplayName() {
		return declaration.getAttribute("name"); //$NON-NLS-1$
	}

	public String getSemanticHint() {
		for (Element param : Service.children(declaration, "param")) { //$NON-NLS-1$
			if ("semanticHint".equals(param.getAttribute("name"))) { //$NON-NLS-1$ //$NON-NLS-2$
				return param.getAttribute("value"); //$NON-NLS-1$
			}
		}
		return null;
	}

	public EClass getEClass() {
		if (eClass == null && declaration.hasAttribute("eclass")) { //$NON-NLS-1$
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(nsURI);
			eClass = ePackage == null ? null : (EClass) ePackage.getEClassifier(declaration.getAttribute("eclass")); //$NON-NLS-1$
		}
		return eClass;
	}

	public IEditHelper getEditHelper() {
		if (editHelper == null && declaration.hasAttribute("edithelper")) { //$NON-NLS-1$
			editHelper = (IEditHelper) Service.createExtension(declaration, "edithelper"); //$NON-NLS-1$
		}
		return editHelper;
	}

	public ICommand getEditCommand(IEditCommandRequest request) {
		return getEditHelper() == null ? null : getEditHelper().getEditCommand(request);
	}

	public Object getAdapter(Class adapter) {
		return adapter.isInstance(this) ? this : null;
	}

	public String toString() {
		return getId();
	}
}
