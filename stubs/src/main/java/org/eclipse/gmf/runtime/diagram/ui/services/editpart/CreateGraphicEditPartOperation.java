// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.notation.View;

public class CreateGraphicEditPartOperation implements IOperation {

	private final View view;

	public CreateGraphicEditPartOperation(View view) {
		this.view = view;
	}

	public View getView() {
		return view;
	}

	public Object execute(IProvider provider) {
		return ((IEditPartProvider) provider).createGraphicEditPart(view);
	}
}
