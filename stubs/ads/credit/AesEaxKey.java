// Stand-in for the Google Mobile Ads SDK's protobuf-lite key-format message of AesEaxKeyManager, with only the members
// its callers use; its setters keep nothing.
package ads.credit;

public final class AesEaxKey extends CreditMessageBase<AesEaxKey, MessageBuilder2> {
    private static final AesEaxKey DEFAULT_INSTANCE = new AesEaxKey();

    public static MessageBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public static void setVersion(AesEaxKey key, int version) {
    }

    public static void setParams(AesEaxKey key, AdSignalSettings params) {
    }

    /** Hands out a fresh message for method 4 and a builder for method 5, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new AesEaxKey() : method == 5 ? new MessageBuilder2(DEFAULT_INSTANCE) : null;
    }
}
