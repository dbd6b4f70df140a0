// Stand-in for the Google Mobile Ads SDK's enum verifier that RequestConfig2's field layout names, with only the
// members its callers use.
package ads.credit;

public final class CreditKeys {
    public static final CreditKeys credit = new CreditKeys();
}
