// Stand-in for the Google Mobile Ads SDK's enum verifier type that a message's field layout names, with only the
// members its callers use.
package ads.credit;

public interface ValueVerifier {
}
