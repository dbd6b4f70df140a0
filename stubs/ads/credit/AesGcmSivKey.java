// Stand-in for the Google Mobile Ads SDK's protobuf-lite key message of AesGcmSivKeyManager, with only the members its
// callers use.
package ads.credit;

public final class AesGcmSivKey extends CreditMessageBase<AesGcmSivKey, MessageBuilder2> {
    private static final AesGcmSivKey DEFAULT_INSTANCE = new AesGcmSivKey();

    private int version;
    private CreditStatus keyValue = CreditStatus.EMPTY;

    public static AesGcmSivKey parseFrom(CreditStatus data, CreditExtensionRegistry registry) throws CreditParseException {
        return CreditMessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public int getVersion() {
        return version;
    }

    public CreditStatus getKeyValue() {
        return keyValue;
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new AesGcmSivKey() : null;
    }
}
