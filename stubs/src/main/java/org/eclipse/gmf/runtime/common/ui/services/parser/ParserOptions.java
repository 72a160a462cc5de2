// Stand-in for the GMF runtime (org.eclipse.gmf.runtime), which cannot be had here.
package org.eclipse.gmf.runtime.common.ui.services.parser;

public class ParserOptions {

	public static final ParserOptions NONE = new ParserOptions(0);

	private final int value;

	private ParserOptions(int value) {
		this.value = value;
	}

	public int intValue() {
		return value;
	}
}
