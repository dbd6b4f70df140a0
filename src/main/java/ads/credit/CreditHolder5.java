/*
 * Holds one shared CreditFactory8, created when this class is first initialized.
 */
package ads.credit;

public final class CreditHolder5 {

	public static final CreditFactory8 credit = new CreditFactory8();
}
