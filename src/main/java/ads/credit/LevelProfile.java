/*
 * Builds, parses and exposes a message with an integer level and a settings sub-message. Static
 * setters write fields directly on the instance they are given, and the getters read them back,
 * giving the options default instance when settings were never set. parseFrom and newBuilder both
 * start from the single default instance that the static block registers with CreditMessageBase.
 */
package ads.credit;

/**
 * Message holding {@link CreditOptions} and an integer level.
 */
public final class LevelProfile extends
        CreditMessageBase<
                LevelProfile, CreditProfileBuilder>
        implements CreditProfileOrBuilder {
    private int level_;
    private CreditOptionsProto settings_;
    private int reserved_;

    public static LevelProfile parseFrom(
            CreditStatus input,
            CreditExtensionRegistry registry)
            throws CreditParseException {
        return CreditMessageBase.parseMessage(DEFAULT_INSTANCE, input, registry);
    }

    public static LevelProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreditProfileBuilder newBuilder() {
        return (CreditProfileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LevelProfile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static void setLevel(LevelProfile creditProfile, int level) {
        creditProfile.level_ = level;
    }

    public static void setSettings(LevelProfile creditProfile, CreditOptionsProto creditOptions) {
        // getClass() throws NullPointerException on a null argument before the field is written,
        // so a rejected null leaves the previous settings in place.
        creditOptions.getClass();
        creditProfile.settings_ = creditOptions;
    }

    private static final LevelProfile DEFAULT_INSTANCE;

    static {
        LevelProfile creditProfile = new LevelProfile();
        DEFAULT_INSTANCE = creditProfile;
        CreditMessageBase.registerDefaultInstance(LevelProfile.class, creditProfile);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // The code is matched without shifting. Code 1 gives the byte, 3 the info table, 4 a new
        // instance, 5 a builder made with a null argument and 6 the default instance; code 2 and
        // any other value give null.
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3: {
                RawMessageInfo objects = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
                return objects;
            }
            case 4: {
                return new LevelProfile();
            }
            case 5: {
                return new CreditProfileBuilder(null);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            default:
                return null;
        }
    }

    public final CreditOptionsProto getSettings() {
        CreditOptionsProto settings = settings_;
        // A field that was never set reads as CreditOptionsProto's default instance rather than
        // null, so callers of getSettings need no null check.
        return settings == null ? CreditOptionsProto.getDefaultInstance() : settings;
    }

    public final int getLevel() {
        return level_;
    }
}
