/*
 * Holds one shared CreditState, created when this class is first initialized.
 */
package ads.credit;

public final class CreditSingletons2 {

    public static final CreditState INSTANCE = new CreditState();

}
