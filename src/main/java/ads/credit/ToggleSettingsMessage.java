/*
 * A message holding an enabled flag and a revision number, each with its own presence bit.
 */
package ads.credit;

public final class ToggleSettingsMessage extends CreditMessageBase<ToggleSettingsMessage, CreditOptionsBuilder> implements CreditConfigOrBuilder {
    private static final ToggleSettingsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    private int revision_;

    static {
        // The static block creates and registers the shared default instance when the class loads.
        ToggleSettingsMessage defaultInstance = new ToggleSettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        CreditMessageBase.registerDefaultInstance(ToggleSettingsMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int operation, Object arg0, Object arg1) {
        // Operations are numbered from 1, so operation 1 maps to case 0, which returns 1;
        // operation 2 and any unknown value return null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] os = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
                return new ToggleSettingsMessage();
            case 4:
                // Operation 5 returns a fresh builder.
                return new CreditOptionsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static CreditOptionsBuilder newBuilder() {
        return (CreditOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ToggleSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRevision(ToggleSettingsMessage instance, int value) {
        // Bit 2 records that revision was set; a zero revision is distinguished from unset only by
        // this bit.
        instance.bitField0_ |= 2;
        instance.revision_ = value;
    }

    public static void setEnabled(ToggleSettingsMessage instance, boolean value) {
        // Bit 1 records that enabled was set, so an explicit false can be told apart from an unset
        // field.
        instance.bitField0_ |= 1;
        instance.enabled_ = value;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }
}
