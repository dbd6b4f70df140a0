// Stand-in for the Google Mobile Ads SDK's enum verifier that XChaCha20Poly1305KeyFormat's field layout names for its
// version, with only the members its callers use.
package ads.credit;

public final class VersionVerifier implements ValueVerifier {
    public static final VersionVerifier credit = new VersionVerifier();
}
