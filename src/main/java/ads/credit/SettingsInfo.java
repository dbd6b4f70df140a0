/*
 * Defines a message with two boolean flags and one int count on GeneratedMessageBase. The static
 * setters record each write as a presence bit, and dynamicMethod answers the base class's numbered
 * requests for builders, instances and schema info. The static block registers the shared default
 * instance that newBuilder and getDefaultInstance rely on.
 */
package ads.credit;

public final class SettingsInfo extends GeneratedMessageBase<SettingsInfo, MessageBuilder4>
        implements CreditConfigOrBuilder {

    private static final SettingsInfo DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;
    private boolean verbose;
    private int maxCount;

    public static MessageBuilder4 newBuilder() {
        return (MessageBuilder4)SettingsInfo.DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    public final Object dynamicMethod(final int messageStatus, final Object o, final Object o2) {
        // Status values are one-based, so subtracting one picks the case. Status 5 becomes case 4
        // and returns a new builder, status 1 becomes case 0 and returns the byte 1, and any
        // unmatched status gives null.
        switch (messageStatus - 1) {
            case 4: {
                return new MessageBuilder4(null);
            }
            case 5: {
                return SettingsInfo.DEFAULT_INSTANCE;
            }
            case 3: {
                return new SettingsInfo();
            }
            case 2: {
                final Object[] objects = {"", "", "", ""};
                final SettingsInfo defaultInstance = SettingsInfo.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                return null;
            }
        }
    }

    public static void setEnabled(final SettingsInfo settingsInfo, final boolean enabled) {
        // Bits 0x1, 0x2 and 0x4 mark enabled, verbose and maxCount as set. The setters only OR
        // bits in and never clear them.
        settingsInfo.bitField0 |= 0x1;
        settingsInfo.enabled = enabled;
    }

    public static void setMaxCount(final SettingsInfo settingsInfo, final int maxCount) {
        settingsInfo.bitField0 |= 0x4;
        settingsInfo.maxCount = maxCount;
    }

    public static SettingsInfo getDefaultInstance() {
        return SettingsInfo.DEFAULT_INSTANCE;
    }

    public static void setVerbose(final SettingsInfo settingsInfo, final boolean verbose) {
        settingsInfo.bitField0 |= 0x2;
        settingsInfo.verbose = verbose;
    }

    static {
        // Registration runs once at class load, before any static method here can hand out
        // DEFAULT_INSTANCE.
        GeneratedMessageBase.registerDefaultInstance(SettingsInfo.class, DEFAULT_INSTANCE = new SettingsInfo());
    }
}
