/*
 * Holds one CreditStrategy, created when the class is first initialized.
 */
package ads.credit;

public final class CreditStrategyHolder {
    public static final CreditStrategy credit;

    static {
        credit = new CreditStrategy();
    }
}
