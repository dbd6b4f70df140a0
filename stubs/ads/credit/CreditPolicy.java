// Stand-in for the Google Mobile Ads SDK's enum verifier that CreditRecord's field layout names, with only the members
// its callers use.
package ads.credit;

public final class CreditPolicy {
    public static Object credit;
}
