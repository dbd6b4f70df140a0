// Stand-in for the Google Mobile Ads SDK's factory of the primitive of AesEaxKeyManager's keys, with only the members its
// callers use; see KeyFactoryBase.
package ads.credit;

public final class KeyFormat extends KeyFactoryBase {
    public KeyFormat(Class primitiveClass) {
        super(primitiveClass);
    }
}
