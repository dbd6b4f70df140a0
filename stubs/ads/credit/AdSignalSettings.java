// Stand-in for the Google Mobile Ads SDK's AdSignalSettings message (a field of AdSignalConfig, the AES-EAX key's
// params), with only the members its callers use.
package ads.credit;

public final class AdSignalSettings extends CreditMessageBase<AdSignalSettings, MessageBuilder2> {
    private static final AdSignalSettings DEFAULT_INSTANCE = new AdSignalSettings();

    private int flags;

    public static AdSignalSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    /** Gives the params their defaults, which a new message already holds. */
    public static void setDefaults(AdSignalSettings params) {
    }

    public int getFlags() {
        return flags;
    }

    /** Hands out a fresh message for method 4 and a builder for method 5, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new AdSignalSettings() : method == 5 ? new MessageBuilder2(DEFAULT_INSTANCE) : null;
    }
}
