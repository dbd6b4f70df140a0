/*
 * Message type holding a settings object, a status and an int flags field, with one shared default
 * instance registered with GeneratedMessageBase when the class loads. Builders and parsing both
 * start from that default instance, and the static setters write the instance fields directly.
 */
package ads.credit;

public final class AdSignalConfig extends GeneratedMessageBase<AdSignalConfig, AdSignalConfigBuilder> implements CreditProfileOrBuilder {
    /**
     * Created and registered once in the static block, then shared by newBuilder, parseFrom,
     * dynamicMethod and getDefaultInstance.
     */
    private static final AdSignalConfig DEFAULT_INSTANCE;
    private int flags;
    private AdSignalSettings config;
    private AdSignalStatus status;
    /**
     * Only status gets an initial value; config stays null until set, and getConfig covers that
     * case.
     */
    public AdSignalConfig() {
        status = AdSignalStatus.EMPTY;
    }
    static {
        GeneratedMessageBase.registerDefaultInstance(AdSignalConfig.class, DEFAULT_INSTANCE = new AdSignalConfig());
    }
    public static void setConfig(final AdSignalConfig adSignalConfig,
                                 final AdSignalSettings value) {
        // Throws NullPointerException on a null value before assignment, so this setter never
        // stores null.
        value.getClass();
        adSignalConfig.config = value;
    }
    public static AdSignalConfigBuilder newBuilder() {
        return (AdSignalConfigBuilder)AdSignalConfig.DEFAULT_INSTANCE.createBuilder();
    }

    public static AdSignalConfig parseFrom(final CreditStatus data, final CreditExtensionRegistry extensionRegistry) throws CreditParseException {
        return GeneratedMessageBase.parseFrom(AdSignalConfig.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Answers the message runtime's per-operation requests (initialization state, schema, new instance, builder, default instance).
    @Override
    public final Object dynamicMethod(final int n, final Object o, final Object o2) {
        // The operation code is shifted by one, so n=1 gives the initialized byte 1, n=3 the
        // schema, n=4 a new instance, n=5 a builder, n=6 the default instance, and n=2 or any
        // other code gives null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new RawMessageInfo(AdSignalConfig.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new AdSignalConfig();
            }
            case 4: {
                return new AdSignalConfigBuilder(null);
            }
            case 5: {
                return AdSignalConfig.DEFAULT_INSTANCE;
            }
        }
    }

    public final AdSignalSettings getConfig() {
        final AdSignalSettings config = this.config;
        AdSignalSettings result = config;
        // An unset config reads as the default settings instance, so this getter never returns
        // null.
        if (config == null) {
            result = AdSignalSettings.getDefaultInstance();
        }
        return result;
    }

    public static AdSignalConfig getDefaultInstance() {
        return AdSignalConfig.DEFAULT_INSTANCE;
    }
    public static void clearFlags(final AdSignalConfig adSignalConfig) {
        adSignalConfig.flags = 0;
    }
    public static void setStatus(final AdSignalConfig adSignalConfig,
                                 final AdSignalStatus value) {
        adSignalConfig.status = value;
    }

    public final AdSignalStatus getStatus() {
        return status;
    }

    public final int getFlags() {
        return flags;
    }
}
