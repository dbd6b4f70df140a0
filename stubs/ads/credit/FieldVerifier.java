// Stand-in for the Google Mobile Ads SDK's enum verifier that a message's field layout names (ProtoMessageLite's),
// with only the members its callers use.
package ads.credit;

public final class FieldVerifier {
    public static final FieldVerifier INSTANCE = new FieldVerifier();
}
