/*
 * Message type with one shared default instance, created and registered with GeneratedMessageBase
 * when the class loads; dynamicMethod answers the base class by mode number, and
 * getDefaultInstance hands out that same instance.
 */
package ads.credit;

public final class AdRequestMessage extends GeneratedMessageBase<AdRequestMessage, ProtoRequestBuilder> implements CreditConfigOrBuilder {
    private static final AdRequestMessage defaultInstance;
    private int bitField;
    private CreditInfo config;
    private CreditFormat lastSource;
    private int maxSize = 1000;

    static {
        AdRequestMessage instance = new AdRequestMessage();
        defaultInstance = instance;
        GeneratedMessageBase.registerDefaultInstance(AdRequestMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int mode, Object args0, Object args1) {
        // Modes are shifted down by one: 0 reports the message as initialized, 2 returns a
        // RawMessageInfo schema over the default instance, 3 a fresh message, 4 a new
        // ProtoRequestBuilder, 5 the default instance, anything else null; so mode 4 becomes 3 and
        // builds a new message.
        int mode2 = mode - 1;
        if (mode2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (mode2 != 2) {
            if (mode2 == 3) {
                return new AdRequestMessage();
            }
            if (mode2 != 4) {
                if (mode2 != 5) {
                    return null;
                }
                return defaultInstance;
            }
            return new ProtoRequestBuilder();
        }
        Object[] objects = {"", "", CreditType.credit, "", ""};
        AdRequestMessage instance = defaultInstance;
        return new RawMessageInfo(instance, "", objects);
    }

    public static AdRequestMessage getDefaultInstance() {
        return defaultInstance;
    }
}
