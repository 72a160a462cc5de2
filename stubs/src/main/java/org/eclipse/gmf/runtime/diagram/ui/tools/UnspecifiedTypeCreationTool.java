// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.List;

import org.eclipse.gef.tools.AbstractTool;

/** Holds its element types; without mouse or canvas, the host does the tool's work with them. */
public class UnspecifiedTypeCreationTool extends AbstractTool {

	private final List elementTypes;

	public UnspecifiedTypeCreationTool(List elementTypes) {
		this.elementTypes = elementTypes;
	}

	public List getElementTypes() {
		return elementTypes;
	}

	protected String getCommandName() {
		return REQ_CREATE;
	}
}
