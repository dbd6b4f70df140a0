/*
 * Message type holding key-configuration fields, with a shared default instance that the static
 * block creates and registers on class load. bitField0 records which fields were set:
 * setKeyVersion marks bit value 1 and setParams marks 8. dynamicMethod answers operation codes
 * with a constant, a schema descriptor, a new message, a new builder or the default instance.
 */
package ads.credit;

public final class KeysetMessage
        extends GeneratedMessageBase<KeysetMessage, KeysetMessageBuilder> implements
        CreditProfileOrBuilder {
    private static final KeysetMessage defaultInstance;

    public static KeysetMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        KeysetMessage message = new KeysetMessage();
        defaultInstance = message;
        GeneratedMessageBase.registerDefaultInstance(KeysetMessage.class, message);
    }

    public static KeysetMessage getDefaultInstance() {
        return defaultInstance;
    }

    private ProtoList<KeyMapEntry> mapEntries;

    private ProtoList<AdConfigMessage> mapField;

    private int bitField0;

    private int version;

    private ParamsMessage params;

    /**
     * Never returns null: an unset params field falls back to ParamsMessage's default instance.
     */
    public final ParamsMessage getParams() {
        ParamsMessage params = this.params;
        if (params == null) {
            return ParamsMessage.getDefaultInstance();
        }
        return params;
    }

    private CreditInfo creditInfo;

    private CreditMessage creditMessage;

    private KeyDetails pointFormat;

    private CreditParams hash;

    private AeadParams aead;

    private int keySize;

    private CurveMessage curve;

    /**
     * Stores the format's numeric value rather than the enum itself.
     */
    public static void setKeyVersion(KeysetMessage message, AdFormat2 format) {
        message.version = format.value;
        message.bitField0 |= 1;
    }

    public static void setParams(KeysetMessage message, ParamsMessage params) {
        message.params = params;
        message.bitField0 |= 8;
    }

    public KeysetMessage() {
        // keySize starts at 1000, and both list fields start out pointing at the same shared empty
        // list.
        keySize = 1000;
        mapField = (ProtoList<AdConfigMessage>) (ProtoList) ProtoListFactory.EMPTY;
        mapEntries = (ProtoList<KeyMapEntry>) (ProtoList) mapField;
    }

    @Override
    public final Object dynamicMethod(int method, Object obj, Object obj2) {
        // Codes are shifted down by one, so code 1 gives the byte 1 and code 3 the descriptor;
        // code 2 and any unknown code fall to default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", AdFormatValidator.INSTANCE, "", CreditProvider4.INSTANCE, "", "",
                        "", AdConfigMessage.class, "", "", "", "", "", "", KeyMapEntry.class};
                return new RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new KeysetMessage();
            case 4:
                return new KeysetMessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
