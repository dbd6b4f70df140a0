/*
 * Mutable pair of public string fields, first and credit.
 */
package ads.credit;

public final class SignalPair {
	public String first;
	public String credit;
	}
