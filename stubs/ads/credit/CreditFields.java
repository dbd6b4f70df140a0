// Stand-in for the Google Mobile Ads SDK's enum verifier that CreditQuery's field layout names, with only the
// members its callers use.
package ads.credit;

public final class CreditFields {
    public static final CreditFields credit = new CreditFields();
}
