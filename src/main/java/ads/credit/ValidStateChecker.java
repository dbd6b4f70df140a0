/*
 * Stateless check shared through INSTANCE; any other int, negatives included, makes isValid return
 * false.
 */
package ads.credit;

/** Accepts the states 0, 1 and 2. */
public final class ValidStateChecker implements CreditValue {

	public static final CreditValue INSTANCE = new ValidStateChecker();

	@Override
	public boolean isValid(final int state) {
		switch (state) {
			case 0:
			case 1:
			case 2:
				return true;
			default:
				return false;
		}
	}
}
