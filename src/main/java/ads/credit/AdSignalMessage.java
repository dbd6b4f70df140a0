/*
 * Message type with a single default instance, built and registered with GeneratedMessageBase when
 * the class loads. dynamicMethod dispatches on an operation number and returns either a status
 * byte, schema info, a fresh message, a builder or that default instance.
 */
package ads.credit;

public final class AdSignalMessage extends GeneratedMessageBase<AdSignalMessage, AdSignalMessageBuilder> implements CreditProfileOrBuilder {
    private static final AdSignalMessage DEFAULT_INSTANCE;
    private int bitField;
    private CreditConfig config;
    private int state;
    private String signal = "";
    private String token = "";

    public static AdSignalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Operation numbers are 1-based: 1 returns byte 1, 2 returns null, 3 the RawMessageInfo, 4
        // a new message, 5 a builder and 6 the default; any other number yields null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"", "", ProtoInfo.creditField, "", "", ""};
                AdSignalMessage adSignalMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(adSignalMessage, "", objArr);
            case 3:
                return new AdSignalMessage();
            case 4:
                return new AdSignalMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so operations 3 and 6 never see null
        // once the class is loaded.
        AdSignalMessage adSignalMessage = new AdSignalMessage();
        DEFAULT_INSTANCE = adSignalMessage;
        GeneratedMessageBase.registerDefaultInstance(AdSignalMessage.class, adSignalMessage);
    }
}
