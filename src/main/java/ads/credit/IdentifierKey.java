/*
 * Wraps a string as an AdKey whose equality, hash code and text all come from that string. Two
 * keys holding equal strings therefore match in hash-based collections.
 */
package ads.credit;

public final class IdentifierKey implements AdKey {

	@Override
	public final boolean equals(Object object) {

		if (!(object instanceof IdentifierKey)) {
			return false;
		}

		IdentifierKey otherKey = (IdentifierKey) object;

		return value.equals(otherKey.value);
	}

	@Override
	public final int hashCode() {
		return value.hashCode();
	}

	@Override
	public final String toString() {
		return value;
	}

	public final String value;

	public IdentifierKey(String value) {
		this.value = value;
	}
}
