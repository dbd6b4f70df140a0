/*
 * Holds a message-style settings record with a label, a config, width, height and bitrate
 * minimums, and a media format, built on CreditMessageBase. The static initializer creates one
 * default instance and registers it, and both static getters return that same object.
 * dynamicMethod answers the base class's numbered operation requests. The static setters each
 * write one field and set that field's bit in presentFields.
 */
package ads.credit;

public final class CreditSettings extends CreditMessageBase<CreditSettings, CreditConfigBuilder2>
        implements CreditConfigOrBuilder {
    private static final CreditSettings DEFAULT_INSTANCE;
    private String label = "";
    private CreditConfig config;

    static {
        CreditSettings instance = new CreditSettings();
        DEFAULT_INSTANCE = instance;
        CreditMessageBase.registerDefaultInstance(CreditSettings.class, instance);
    }

    public static CreditSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreditSettings getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Bit mask of fields set through the static setters: bit 1 for the label and bit 8 for the
     * config.
     */
    private int presentFields;
    private int bitFlags;
    private int minWidth = 1000;
    private int minHeight = 1000;
    private int flags;
    private int minBitrate = 1000;
    private CreditFormat mediaFormat;

    // Operation codes: 1 initialization check, 3 message info, 4 new instance, 5 builder, 6 default instance.
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Subtracting one maps codes 1 to 6 onto cases 0 to 5. Code 2 and any unknown code fall to
        // the default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", "", CreditItemVerifier.INSTANCE, "", CreditItemVerifier.INSTANCE, "", CreditItemVerifier.INSTANCE});
            case 3:
                return new CreditSettings();
            case 4:
                return new CreditConfigBuilder2(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setLabel(CreditSettings instance, String value) {
        instance.presentFields |= 1;
        instance.label = value;
    }

    public static void setConfig(CreditSettings instance, CreditConfig config) {
        // getClass throws NullPointerException on a null config before any field is changed, so a
        // failed call leaves the instance as it was.
        config.getClass();
        instance.config = config;
        instance.presentFields |= 8;
    }
}
