// Stand-in for the Google Mobile Ads SDK's factory of keys of ChaCha20Poly1305KeyManager, with only the members its callers use; see
// KeyFactory.
package ads.credit;

public final class ChaCha20Poly1305KeyFactory extends KeyFactory {
    public ChaCha20Poly1305KeyFactory(KeyManager manager, Class formatClass) {
        super(formatClass);
    }
}
