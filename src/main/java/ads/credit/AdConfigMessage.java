/*
 * Defines a message type whose single default instance is created and registered with
 * CreditMessageBase when the class loads. The dispatch method, keyed by an integer code, hands
 * back that shared instance, a new builder, a fresh empty message, or the field layout data, so
 * CreditMessageBase can work with the type.
 */
package ads.credit;

public final class AdConfigMessage
extends CreditMessageBase<AdConfigMessage, ProtoMessageBuilder>
implements CreditConfigOrBuilder {
    private static final AdConfigMessage defaultInstance;
    private int bitField0;
    private SignalConfigMessage2 signalConfig_;
    private int version_;

    static {
        defaultInstance = new AdConfigMessage();
        CreditMessageBase.registerDefaultInstance(AdConfigMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int n, Object object, Object object2) {
        // The switch is on n - 1. So n = 6 gives the default instance, 5 a builder, 4 a new
        // message, 3 the layout info, and 1 falls out of case 0 to return 1. Any other code
        // returns null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                return new ProtoMessageBuilder();
            }
            case 3: {
                return new AdConfigMessage();
            }
            case 2: {
                // The presence check object sits third in the layout array, between the string
                // entries.
                Object[] objectArray = new Object[]{"", "", CreditPresenceCheck.INSTANCE, ""};
                return new RawMessageInfo(defaultInstance, "", objectArray);
            }
            case 0: 
        }
        return (byte)1;
    }

    public static AdConfigMessage getDefaultInstance() {
        return defaultInstance;
    }
}
