// Stand-in for the Google Mobile Ads SDK's factory of keys of AesEaxKeyManager (it named it KeyFactoryImpl; the first commit's KeyFactoryImpl is a primitive factory), with only the members its callers use; see
// KeyFactory.
package ads.credit;

public final class KeyFactoryImpl2 extends KeyFactory {
    public KeyFactoryImpl2(KeyManager manager, Class formatClass) {
        super(formatClass);
    }
}
