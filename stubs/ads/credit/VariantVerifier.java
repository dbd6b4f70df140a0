// Stand-in for the Google Mobile Ads SDK's enum verifier that XChaCha20Poly1305KeyFormat's field layout names for its
// variant, with only the members its callers use.
package ads.credit;

public final class VariantVerifier implements ValueVerifier {
    public static final VariantVerifier credit = new VariantVerifier();
}
