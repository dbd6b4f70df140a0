// Stand-in for the Google Mobile Ads SDK's builder of XChaCha20Poly1305Key, with only the members its callers use.
package ads.credit;

public final class XChaCha20Poly1305KeyBuilder extends MessageBuilder2<XChaCha20Poly1305Key, XChaCha20Poly1305KeyBuilder> {
    public XChaCha20Poly1305KeyBuilder(BuilderToken token) {
        super(XChaCha20Poly1305Key.getDefaultInstance());
    }
}
