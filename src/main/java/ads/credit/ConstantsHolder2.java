/*
 * Holds one shared CreditFactory5, created once when the class is initialized.
 */
package ads.credit;

public final class ConstantsHolder2 {
    public static final CreditFactory5 factory;

    static {
        factory = new CreditFactory5();
    }
}
