package dravitor;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>OUStructure Type</b></em>'.
 */
public enum OUStructureType implements Enumerator {
	PLAIN(0, "plain", "plain"),
	TEAM(1, "team", "team"),
	HIERARCHY(2, "hierarchy", "hierarchy");

	/**
	 * Returns the literal with the specified literal or name value, or <code>null</code>.
	 */
	public static OUStructureType get(String literal) {
		// Matching is case-sensitive against either the literal or the name, which are equal for
		// every constant: "team" gives TEAM, but "Team" gives null.
		for (OUStructureType result : values()) {
			if (result.toString().equals(literal) || result.getName().equals(literal)) {
				return result;
			}
		}
		// A null argument also ends here, because equals(null) is false.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OUStructureType(int value, String name, String literal) {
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

} //OUStructureType
