package ads.credit;

public final class ConfigMessage extends CreditMessageBase<ConfigMessage, ConfigMessageBuilder> implements CreditConfigOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private CreditConfig config;

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setConfig(ConfigMessage message, CreditConfig creditConfig) {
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
        return creditConfig == null ? CreditConfig.getInstance() : creditConfig;
    }

    public static ConfigMessage getDefaultConfig() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessageBuilder getDefaultInstance() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.newBuilder();
    }
}
