/*
 * A message with a config payload, options and a mode number, created through ConfigMessageBuilder
 * from the registered default instance. The static setters write straight into the instance they
 * are given. The getters return default instances for unset sub-messages, and the mode is kept in
 * an offset form that setMode and getModeNumber convert between.
 */
package ads.credit;

public final class ModeConfigMessage extends CreditMessageBase<ModeConfigMessage, ConfigMessageBuilder> implements CreditConfigOrBuilder
{
    private static final ModeConfigMessage DEFAULT_INSTANCE;
    private ConfigPayload config;
    private ConfigOptions options;
    private int modeValue;
    
    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder)ModeConfigMessage.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static void setConfig(final ModeConfigMessage message, final ConfigPayload config) {
        // The getClass() call throws NullPointerException on null before the field is written, so
        // a rejected null leaves the old config in place; setOptions follows the same pattern.
        config.getClass();
        message.config = config;
    }
    
    public static void setOptions(final ModeConfigMessage message, final ConfigOptions options) {
        options.getClass();
        message.options = options;
    }
    
    // The mode number is stored shifted by two; 1 stands for an unrecognized value.
    public static void setMode(final ModeConfigMessage message, final int mode) {
        if (mode == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        // Example: setMode(message, 4) stores 2, and getModeNumber maps 2 back to 4.
        message.modeValue = mode - 2;
    }
    
    @Override
    public final Object dynamicMethod(final int n, final Object o, final Object o2) {
        // The code is shifted down by one. Code 1 gives the byte, 2 an explicit null, 3 the info
        // table, 4 a new instance, 5 a builder made with a null argument and 6 the default
        // instance.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] value = { "", "", "" };
                return new RawMessageInfo(ModeConfigMessage.DEFAULT_INSTANCE, "", value);
            }
            case 3: {
                return new ModeConfigMessage();
            }
            case 4: {
                return new ConfigMessageBuilder(null);
            }
            case 5: {
                return ModeConfigMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
    
    public final ConfigPayload getConfig() {
        final ConfigPayload config = this.config;
        // Unset sub-messages read as their type's default instance, never null; getOptions behaves
        // the same way.
        return (config == null) ? ConfigPayload.getDefaultInstance() : config;
    }
    
    public final ConfigOptions getOptions() {
        final ConfigOptions options = this.options;
        return (options == null) ? ConfigOptions.getDefaultInstance() : options;
    }
    
    /**
     * defaultInstance and defaultInstanceRef return the same shared instance.
     */
    public static ModeConfigMessage defaultInstance() {
        return ModeConfigMessage.DEFAULT_INSTANCE;
    }
    
    public static ModeConfigMessage defaultInstanceRef() {
        return ModeConfigMessage.DEFAULT_INSTANCE;
    }
    
    // Maps the stored value back to its mode number; unrecognized values give 1.
    public final int getModeNumber() {
        final int modeValue = this.modeValue;
        int n = 0;
        // Only stored values 0 to 3 are recognized, mapping to modes 2 to 5. A new message holds 0
        // and so reports mode 2 even if setMode was never called.
        switch (modeValue) {
            default: {
                n = 0;
                break;
            }
            case 3: {
                n = 5;
                break;
            }
            case 2: {
                n = 4;
                break;
            }
            case 1: {
                n = 3;
                break;
            }
            case 0: {
                n = 2;
                break;
            }
        }
        if (n == 0) {
            return 1;
        }
        return n;
    }
    
    static {
        // The assignment inside the call sets DEFAULT_INSTANCE before registering it, so
        // registration never sees an unassigned field.
        CreditMessageBase.registerDefaultInstance(ModeConfigMessage.class, DEFAULT_INSTANCE = new ModeConfigMessage());
    }
}
