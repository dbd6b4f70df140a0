/*
 * Message type whose one shared default instance is built and registered with CreditMessageBase
 * when the class loads. The private fields hold the message data, and dynamicMethod answers the
 * base class's numbered operations by reporting status, giving schema info, or making new messages
 * and builders.
 */
package ads.credit;

public final class ProtoMessage extends CreditMessageBase<ProtoMessage, ProtoBuilder> implements CreditConfigOrBuilder {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField;
    private long durationMs;
    private int id;
    private boolean enabled;
    private long expiryMillis;
    private ProtoSettings settings = DefaultProtoSettings.EMPTY;

    // Dispatches the generated-message operations selected by the given code.
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        Object o;
        // The code is shifted down by one: i = 1 returns byte 1, i = 3 gives schema info from the
        // default instance, i = 4 to 6 give a new message, a new builder or the default instance,
        // and any other code returns null.
        switch (i - 1) {
            case 0:
                o = (byte) 1;
                break;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                ProtoMessage protoMessage = DEFAULT_INSTANCE;
                o = new MessageSchemaInfo(protoMessage, "", objects);
                break;
            case 3:
                o = new ProtoMessage();
                break;
            case 4:
                o = new ProtoBuilder();
                break;
            case 5:
                o = DEFAULT_INSTANCE;
                break;
            default:
                o = null;
                break;
        }
        return o;
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        final ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        CreditMessageBase.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }
}
