// Stand-in for the Google Mobile Ads SDK's factory of the primitive of AesGcmSivKeyManager's keys, with only the members its
// callers use; see KeyFactoryBase.
package ads.credit;

public final class AesGcmSivPrimitiveFactory extends KeyFactoryBase {
    public AesGcmSivPrimitiveFactory(Class primitiveClass) {
        super(primitiveClass);
    }
}
