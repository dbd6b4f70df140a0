/*
 * Defines a message type that holds an optional CreditConfig and a shared default instance, which
 * is registered once when the class loads. The base class works through dynamicMethod, which
 * returns the default instance, new messages or ConfigMessageBuilder2 builders depending on a
 * numeric code. getConfig falls back to CreditConfig's default when no config has been set.
 */
package ads.credit;

public final class ConfigMessage extends CreditMessageBase<ConfigMessage, ConfigMessageBuilder2> implements CreditConfigOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private CreditConfig config;

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Codes are shifted down by one, so method 1 yields the byte 1, method 3 the
        // RawMessageInfo, method 4 a new message, method 5 a builder and method 6 the default
        // instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setConfig(ConfigMessage message, CreditConfig creditConfig) {
        // getClass() throws NullPointerException on a null argument, so a null config is rejected
        // before the field changes.
        creditConfig.getClass();
        message.config = creditConfig;
    }

    public static ConfigMessage getInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public final CreditConfig getConfig() {
        CreditConfig creditConfig = this.config;
        return creditConfig == null ? CreditConfig.getDefaultInstance() : creditConfig;
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessageBuilder2 newBuilder() {
        return (ConfigMessageBuilder2) DEFAULT_INSTANCE.newBuilderForType();
    }
}
