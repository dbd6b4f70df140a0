/*
 * Holds one shared CreditVerifier, created once when the class is initialized.
 */
package ads.credit;

public final class CreditHolder3
{
    public static final CreditVerifier credit;
    
    static {
        credit = new CreditVerifier();
    }
}
