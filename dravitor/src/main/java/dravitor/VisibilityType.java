package dravitor;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Visibility Type</b></em>'.
 */
public enum VisibilityType implements Enumerator {
	PUBLIC(0, "public", "public"),
	PRIVATE(1, "private", "private");

	/**
	 * Returns the literal with the specified literal or name value, or <code>null</code>.
	 */
	public static VisibilityType get(String literal) {
		// Name and literal match for both constants, so either spelling works; "Public" does not,
		// as equals is case-sensitive.
		for (VisibilityType result : values()) {
			if (result.toString().equals(literal) || result.getName().equals(literal)) {
				return result;
			}
		}
		// Unknown or null input gives null, not an exception.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private VisibilityType(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}

} //VisibilityType
