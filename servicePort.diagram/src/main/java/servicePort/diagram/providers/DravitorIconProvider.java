package servicePort.diagram.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.icon.GetIconOperation;
import org.eclipse.gmf.runtime.common.ui.services.icon.IIconProvider;
import org.eclipse.swt.graphics.Image;

/**
 * @generated
 */
public class DravitorIconProvider extends AbstractProvider implements
		IIconProvider {

	/**
	 * @generated
	 */
	public Image getIcon(IAdaptable hint, int flags) {
		/*
		 * Return an icon for the given diagram element based
		 * on the diagram element's IElementType
		 */
		return DravitorElementTypes.getImage(hint);
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		/*
		 * Look for operations of the following form:
		 * 
		 * An operation used to get an Image when given an
		 * IAdaptable that can be adapted to an EObject or
		 * IElementType.
		 */
		if (operation instanceof GetIconOperation) {
			/*
			 * Return true if the provider can provide an icon
			 * for the given diagram element.
			 */
			return ((GetIconOperation) operation).execute(this) != null;
		}

		/*
		 * Return false if the operation is not for getting
		 * diagram element icons.
		 */
		return false;
	}

}
