/*
 * Message type holding a click configuration and an integer flags field. One shared default
 * instance is registered with the base class when the class loads, and parsing and builder
 * creation start from it. Static helpers set or reset fields on a given instance. Getters hide
 * unset state by falling back to defaults.
 */
package ads.credit;

public final class AdQueryInfo extends CreditMessageBase<AdQueryInfo, AdQueryInfoBuilder> implements CreditConfigOrBuilder {
    /**
     * Single shared instance, returned by getDefaultInstance and by dynamicMethod index 6, and the
     * prototype for parseFrom and newBuilder.
     */
    private static final AdQueryInfo DEFAULT_INSTANCE;
    private ClickConfig clickConfig_;
    private int flags_;

    static {
        // Registration happens during class initialisation, so the base class can find the default
        // by class before any parse.
        AdQueryInfo AdQueryInfo = new AdQueryInfo();
        DEFAULT_INSTANCE = AdQueryInfo;
        CreditMessageBase.registerDefaultInstance(AdQueryInfo.class, AdQueryInfo);
    }

    public static AdQueryInfo parseFrom(CreditStatus CreditStatus, CreditExtensionRegistry CreditExtensionRegistry) throws CreditParseException {
        return CreditMessageBase.parseFrom(DEFAULT_INSTANCE, CreditStatus, CreditExtensionRegistry);
    }

    /**
     * A null field means unset, so callers get the shared default ClickConfig and never null.
     */
    public final ClickConfig getClickConfig() {
        ClickConfig ClickConfig = this.clickConfig_;
        if (ClickConfig == null) {
            ClickConfig = ClickConfig.getDefaultInstance();
        }
        return ClickConfig;
    }

    /**
     * Zero is also the value of a never-set int field, so a cleared flags field reads the same as
     * an unset one.
     */
    public static void clearFlags(AdQueryInfo AdQueryInfo) {
        AdQueryInfo.flags_ = 0;
    }

    public static void setClickConfig(AdQueryInfo AdQueryInfo, ClickConfig ClickConfig) {
        // Acts as a null check: a null argument throws NullPointerException before the field is
        // assigned.
        ClickConfig.getClass();
        AdQueryInfo.clickConfig_ = ClickConfig;
    }

    public static AdQueryInfoBuilder newBuilder() {
        return (AdQueryInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdQueryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getFlags() {
        return this.flags_;
    }

    // Generated-message operations selected by index; unhandled indices yield null.
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        Object obj3 = null;
        // Indices are shifted by one, so i=4 gives case 3 and a new empty AdQueryInfo, and i=5
        // gives a new builder.
        switch (i - 1) {
            case 0:
                obj3 = Byte.valueOf((byte) 1);
                break;
            case 2:
                Object[] objArr = {"", ""};
                AdQueryInfo AdQueryInfo = DEFAULT_INSTANCE;
                return new RawMessageInfo(AdQueryInfo, "", objArr);
            case 3:
                obj3 = new AdQueryInfo();
                break;
            case 4:
                return new AdQueryInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return obj3;
    }
}
