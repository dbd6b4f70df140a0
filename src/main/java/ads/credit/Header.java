/*
 * Immutable name/value pair with value-based equality, hashing and a readable string form.
 */
package ads.credit;

import android.text.TextUtils;

import app.credit.credit.credit.StringConcat;

public final class Header {

	public final String name;
	public final String value;

	public Header(String name, String value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public final String toString() {
		String name = this.name;
		String value = this.value;
		// The fixed text "Header[name=", ",value=" and "]" is exactly 20 chars, and String.valueOf
		// counts a null field as "null".
		StringBuilder stringBuilder = new StringBuilder(String.valueOf(name).length() + 20 + String.valueOf(value).length());
		StringConcat.appendAll(stringBuilder, "Header[name=", name, ",value=", value);
		stringBuilder.append("]");
		return stringBuilder.toString();
	}

	@Override
	public final int hashCode() {
		int hashCode = this.name.hashCode();
		return hashCode * 31 + this.value.hashCode();
	}

	@Override
	public final boolean equals(Object object) {
		if(this == object) {
			return true;
		}
		// The exact class match means an instance of any other class is never equal, even one with
		// the same fields.
		if(object != null && Header.class == object.getClass()) {
			Header header = (Header)object;
			return TextUtils.equals(this.name, header.name) && TextUtils.equals(this.value, header.value);
		}
		return false;
	}
}
