// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;

public abstract class AbstractEditPartProvider extends AbstractProvider implements IEditPartProvider {
}
