/*
 * Message class in generated-message style that holds a CreditConfig and a SignalsMessage. One
 * default instance is built and registered in the static initializer, and parseFrom and newBuilder
 * both start from it. The getters never return null: when a field is unset, they return that field
 * type's default instance.
 */
package ads.credit;

/**
 * Holds a config message and a signals message.
 */
public final class SignalConfigMessage extends GeneratedMessageBase<SignalConfigMessage,
        ExtensionBuilder> implements CreditConfigOrBuilder {
    private static final SignalConfigMessage defaultInstance;

    private CreditConfig config;
    private SignalsMessage signals;


    public static SignalConfigMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static SignalConfigMessage parseFrom(CreditStatus signal, CreditExtensionRegistry value)
            throws CreditParseException {
        return GeneratedMessageBase.parseFrom(defaultInstance, signal, value);
    }

    public static void setSignals(SignalConfigMessage signalConfigMessage,
            SignalsMessage signalsMessage) {
        // getClass() works as a null check here, so a null argument throws NullPointerException
        // before the field is changed.
        signalsMessage.getClass();
        signalConfigMessage.signals = signalsMessage;
    }

    public static void setConfig(SignalConfigMessage signalConfigMessage,
            CreditConfig credit) {
        credit.getClass();
        signalConfigMessage.config = credit;
    }

    public final SignalsMessage getSignals() {
        return this.signals == null ? SignalsMessage.getDefaultInstance() : this.signals;
    }

    public final CreditConfig getConfig() {
        return this.config == null ? CreditConfig.getDefaultInstance()
                : this.config;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(
                        defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new SignalConfigMessage();
            case 4:
                return new ExtensionBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }


    static {
        // The default instance is created and registered during class initialization, before any
        // static method can return it.
        SignalConfigMessage psVar = new SignalConfigMessage();
        defaultInstance = psVar;
        GeneratedMessageBase.registerDefaultInstance(SignalConfigMessage.class, psVar);
    }

    /**
     * Returns a new builder.
     **/
    public static ExtensionBuilder newBuilder() {
        return (ExtensionBuilder) defaultInstance.newBuilderInstance();
    }
}
