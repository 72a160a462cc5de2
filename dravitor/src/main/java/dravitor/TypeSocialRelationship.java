package dravitor;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type Social Relationship</b></em>'.
 */
public enum TypeSocialRelationship implements Enumerator {
	INFORMATION(0, "information", "information"),
	SUPERVISION(1, "supervision", "supervision"),
	MONITORING(2, "monitoring", "monitoring"),
	OTHER(3, "other", "other");

	/**
	 * Returns the literal with the specified literal or name value, or <code>null</code>.
	 */
	public static TypeSocialRelationship get(String literal) {
		// values() runs in declaration order and the first match wins; matching is case-sensitive,
		// so "Supervision" finds nothing.
		for (TypeSocialRelationship result : values()) {
			if (result.toString().equals(literal) || result.getName().equals(literal)) {
				return result;
			}
		}
		// Unknown or null input yields null, since equals(null) is always false.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeSocialRelationship(int value, String name, String literal) {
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

} //TypeSocialRelationship
