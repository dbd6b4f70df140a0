// Stand-in for the Google Mobile Ads SDK's factory of keys of AesGcmSivKeyManager, with only the members its callers use; see
// KeyFactory.
package ads.credit;

public final class AesGcmSivKeyFactory extends KeyFactory {
    public AesGcmSivKeyFactory(KeyManager manager, Class formatClass) {
        super(formatClass);
    }
}
