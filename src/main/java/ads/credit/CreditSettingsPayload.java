/*
 * Protobuf-lite message holding a name, a value and three longs (start time, end time, duration),
 * each set through a static setter that also records presence in a bit field. Parsing uses the
 * generated-message schema machinery: a fresh instance from dynamicMethod is filled by the
 * registered schema, frozen, then checked for a clean end and for initialization. The default
 * instance registered in the static block is the prototype for builders, new instances and
 * parsing.
 */
package ads.credit;

import java.io.IOException;

public final class CreditSettingsPayload extends GeneratedMessageLite<CreditSettingsPayload, RequestBuilder3>
        implements CreditConfigOrBuilder {
    private static final CreditSettingsPayload DEFAULT_INSTANCE = new CreditSettingsPayload();
    /**
     * Presence bits: 1 name, 2 value, 4 start time, 8 end time, 0x10 duration; setters only ever
     * set bits.
     */
    private int bitField0_;
    private long startTime_;
    private long endTime_;
    private long duration_;
    private String name_ = "";
    private String value_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CreditSettingsPayload.class, DEFAULT_INSTANCE);
    }

    public static void setName(CreditSettingsPayload message, String value) {
        // Calling getClass() on a null value throws NullPointerException before the bit or field
        // is touched.
        value.getClass();
        message.bitField0_ |= 1;
        message.name_ = value;
    }

    public static RequestBuilder3 newBuilder() {
        return (RequestBuilder3) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreditSettingsPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        CreditSettingsPayload defaultInstance = CreditSettingsPayload.DEFAULT_INSTANCE;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
        GeneratedMessageLite message;
        try {
            CodedInputStream input = data.newCodedInput();
            // Method 4 maps to index 3 in dynamicMethod, giving a new empty instance to parse
            // into.
            message = (GeneratedMessageLite) defaultInstance.dynamicMethod(4, null, null);
            try {
                SchemaRegistry.Schema schema = SchemaRegistry.instance.schemaFor(message.getClass());
                // The stream's cached reader is reused when present instead of creating a second
                // one.
                CodedInputStreamReader reader = input.wrapper;
                schema.mergeFrom(message, reader == null ? new CodedInputStreamReader(input) : reader, registry);
                // The message is frozen before it is returned.
                schema.makeImmutable(message);
            } catch (InvalidProtocolBufferException e) {
                // Stream-flagged exceptions are rewrapped; IOExceptions and RuntimeExceptions
                // surface an InvalidProtocolBufferException cause if present, else IOExceptions
                // are wrapped and RuntimeExceptions rethrown.
                throw e.thrownFromInputStream ? new InvalidProtocolBufferException(e) : e;
            } catch (IOException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw new InvalidProtocolBufferException(e);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
            try {
                // A last tag of 0 means parsing stopped at end of input.
                input.checkLastTagWas(0);
            } catch (InvalidProtocolBufferException e) {
                throw e;
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        }
        GeneratedMessageLite.checkMessageInitialized(message);
        GeneratedMessageLite.checkMessageInitialized(message);
        return (CreditSettingsPayload) message;
    }

    public static void setValue(CreditSettingsPayload message, String value) {
        value.getClass();
        message.bitField0_ |= 2;
        message.value_ = value;
    }

    public static CreditSettingsPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegates to the shared GeneratedMessageLite parser with the caller's extension
        // registry.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Generated message operations, selected by a one-based method index.
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Method 4 gives index 3 and a new instance, 5 a new builder, 6 the default instance, 1
        // the byte 1, 3 the message info; other values return null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return CreditSettingsPayload.DEFAULT_INSTANCE;
                    }
                    return new RequestBuilder3(null);
                }
                return new CreditSettingsPayload();
            }
            Object[] objects = {"", "", "", "", "", ""};
            CreditSettingsPayload defaultInstance = CreditSettingsPayload.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    public static void setStartTime(CreditSettingsPayload message, long value) {
        message.bitField0_ |= 4;
        message.startTime_ = value;
    }

    public static void setEndTime(CreditSettingsPayload message, long value) {
        message.bitField0_ |= 8;
        message.endTime_ = value;
    }

    public static CreditSettingsPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared instance as getDefaultInstance().
     */
    public static CreditSettingsPayload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDuration(CreditSettingsPayload message, long value) {
        message.bitField0_ |= 0x10;
        message.duration_ = value;
    }

    public final long getStartTime() {
        return startTime_;
    }

    public final String getName() {
        return name_;
    }

    public final long getDuration() {
        return duration_;
    }

    public final String getValue() {
        return value_;
    }

    public final long getEndTime() {
        return endTime_;
    }
}
