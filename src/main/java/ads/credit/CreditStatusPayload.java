/*
 * Protobuf-lite message carrying an int version and a ByteString value, with no presence bits, so
 * the static setters write fields directly. Parsing, builders and new instances all start from the
 * default instance registered in the static block, using the same one-based dynamicMethod dispatch
 * as CreditSettingsPayload.
 */
package ads.credit;

public final class CreditStatusPayload extends GeneratedMessageLite<CreditStatusPayload, CreditStatusBuilder>
        implements CreditConfigOrBuilder {
    private static final CreditStatusPayload DEFAULT_INSTANCE = new CreditStatusPayload();
    private int version_;
    /**
     * Starts as the empty ByteString, so getValue() on a fresh message returns that, not null.
     */
    private ByteString value_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(CreditStatusPayload.class, DEFAULT_INSTANCE);
    }

    public static CreditStatusPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditStatusBuilder newBuilder() {
        return (CreditStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Generated message operations, selected by a one-based method index.
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Method 4 returns a new message, 5 a new builder, 6 the default instance, 1 the byte 1
        // and 3 the message info; any other value returns null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return CreditStatusPayload.DEFAULT_INSTANCE;
                    }
                    return new CreditStatusBuilder(null);
                }
                return new CreditStatusPayload();
            }
            Object[] objects = {"", ""};
            CreditStatusPayload defaultInstance = CreditStatusPayload.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    public static void resetVersion(CreditStatusPayload message) {
        // Sets the version back to its default of 0.
        message.version_ = 0;
    }

    public static CreditStatusPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValue(CreditStatusPayload message, ByteString value) {
        message.value_ = value;
    }

    public final int getVersion() {
        return version_;
    }

    public final ByteString getValue() {
        return value_;
    }
}
