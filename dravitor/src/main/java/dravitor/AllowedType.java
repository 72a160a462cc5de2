package dravitor;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Allowed Type</b></em>'.
 */
public enum AllowedType implements Enumerator {
	READ(0, "read", "read"),
	WRITE(1, "write", "write");

	/**
	 * Returns the literal with the specified literal or name value, or <code>null</code>.
	 */
	public static AllowedType get(String literal) {
		for (AllowedType result : values()) {
			if (result.toString().equals(literal) || result.getName().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AllowedType(int value, String name, String literal) {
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

} //AllowedType
