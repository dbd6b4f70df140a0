/*
 * Holds one shared NonNullProvider, created when the class is initialized.
 */
package ads.credit;

public final class CreditHolder4 {
    public static final NonNullProvider provider = new NonNullProvider();
}
