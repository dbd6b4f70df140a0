/*
 * Message class on GeneratedMessageBase with a boolean and an int field whose presence is tracked
 * by bits in presenceBits. A single DEFAULT_INSTANCE is registered in the static block and serves
 * as the source of builders, the default value and dynamicMethod's schema answer.
 */
package ads.credit;

public final class RequestInfo extends GeneratedMessageBase<RequestInfo, ConfigBuilder> implements CreditConfigOrBuilder {
    private static final RequestInfo DEFAULT_INSTANCE = new RequestInfo();
    private boolean enabled_;
    private int presenceBits;
    private int requestsEvery3378Seconds_;

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // After the shift by one, method 1 returns byte 1, 3 returns the message info, 4 a fresh
        // empty instance, 5 a new builder and 6 the shared default; 2 and any other value return
        // null.
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            } else if (i == 3) {
                return new RequestInfo();
            } else {
                if (i == 4) {
                    return new ConfigBuilder(null);
                }
                if (i != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(RequestInfo.class, DEFAULT_INSTANCE);
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static void setEnabled(RequestInfo message, boolean value) {
        // Bit 1 records that enabled_ was set explicitly, even when set to false.
        message.presenceBits |= 1;
        message.enabled_ = value;
    }

    public static void setRequestsEvery3378Seconds(RequestInfo message, int value) {
        // Bit 2 records that requestsEvery3378Seconds_ was set, so a value of 0 can be told apart
        // from unset.
        message.presenceBits |= 2;
        message.requestsEvery3378Seconds_ = value;
    }

    public static RequestInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
