// Stand-in for the Google Mobile Ads SDK's protobuf-lite key-format message of AesGcmSivKeyManager, with only the
// members its callers use; its setter keeps nothing.
package ads.credit;

public final class AesGcmSivKeyFormat extends CreditMessageBase<AesGcmSivKeyFormat, MessageBuilder2> {
    private static final AesGcmSivKeyFormat DEFAULT_INSTANCE = new AesGcmSivKeyFormat();

    public static MessageBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public static void setKeySize(AesGcmSivKeyFormat format, int keySize) {
    }

    /** Hands out a fresh message for method 4 and a builder for method 5, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new AesGcmSivKeyFormat() : method == 5 ? new MessageBuilder2(DEFAULT_INSTANCE) : null;
    }
}
