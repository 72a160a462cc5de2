// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.emf.type.core;

public interface IHintedType extends IElementType {

	String getSemanticHint();
}
