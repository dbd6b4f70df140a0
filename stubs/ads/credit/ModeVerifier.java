// Stand-in for the Google Mobile Ads SDK's enum verifier that StatementProfile's field layout names, with only the members its callers use.
package ads.credit;

public final class ModeVerifier implements ValueVerifier {
    public static final ModeVerifier credit = new ModeVerifier();
}
