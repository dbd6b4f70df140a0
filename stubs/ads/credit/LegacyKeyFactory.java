// Stand-in for the Google Mobile Ads SDK's factory of the primitive of ChaCha20Poly1305KeyManager's keys, with only the members its
// callers use; see KeyFactoryBase.
package ads.credit;

public final class LegacyKeyFactory extends KeyFactoryBase {
    public LegacyKeyFactory(Class primitiveClass) {
        super(primitiveClass);
    }
}
