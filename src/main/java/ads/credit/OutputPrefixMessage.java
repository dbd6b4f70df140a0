/*
 * Message type with a version and two status fields, backed by a default instance that the static
 * block creates and registers on class load.
 */
package ads.credit;

public final class OutputPrefixMessage
        extends GeneratedMessageBase<OutputPrefixMessage, OutputPrefixMessageBuilder>
        implements
        CreditProfileOrBuilder {
    private static final OutputPrefixMessage defaultInstance;

    private int bitField0;

    private int version;

    private CreditStatus outputPrefixType;

    private CreditStatus tinkPrefixType;

    public static OutputPrefixMessage getDefaultInstance() {
        return defaultInstance;
    }

    static {
        OutputPrefixMessage message = new OutputPrefixMessage();
        defaultInstance = message;
        GeneratedMessageBase.registerDefaultInstance(OutputPrefixMessage.class, message);
    }

    public OutputPrefixMessage() {
        // Both status fields start as UNKNOWN, so a fresh message holds no null status.
        CreditStatus initial = CreditStatus.UNKNOWN;
        outputPrefixType = initial;
        tinkPrefixType = initial;
    }

    @Override
    public final Object dynamicMethod(int method, Object obj, Object obj2) {
        // Operation codes are shifted down by one: 1 returns the byte 1, 3 a schema descriptor, 4
        // a new message, 5 a new builder and 6 the default instance. Code 2 and any other code
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[] { "", "", "", "" });
            case 3:
                return new OutputPrefixMessage();
            case 4:
                return new OutputPrefixMessageBuilder();
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
