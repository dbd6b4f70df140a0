// Stand-in for the Google Mobile Ads SDK's enum verifier that SerialWriterFactory's field layout names, with only the
// members its callers use.
package ads.credit;

public final class MethodVerifier {
    public static final MethodVerifier INSTANCE = new MethodVerifier();
}
