// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.common.core.service;

public interface IOperation {

	Object execute(IProvider provider);
}
