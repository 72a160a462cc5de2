package dravitor;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Accesibility Type</b></em>'.
 */
public enum AccesibilityType implements Enumerator {
	INTERNAL(0, "internal", "internal"),
	EXTERNAL(1, "external", "external");

	/**
	 * Returns the literal with the specified literal or name value, or <code>null</code>.
	 */
	public static AccesibilityType get(String literal) {
		for (AccesibilityType result : values()) {
			if (result.toString().equals(literal) || result.getName().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AccesibilityType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal, which get() also accepts, so get(x.toString()) returns x.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //AccesibilityType
