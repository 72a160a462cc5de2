// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

public interface EditPolicyRoles {

	String SEMANTIC_ROLE = "SemanticPolicy"; //$NON-NLS-1$

	String CANONICAL_ROLE = "Canonical"; //$NON-NLS-1$

	String CREATION_ROLE = "CreationPolicy"; //$NON-NLS-1$
}
