// Stand-in for the Google Mobile Ads SDK's holder of a message's enum verifier, with only the members its callers
// use.
package ads.credit;

public final class ValueVerifiers {
    public static Object credit;
}
