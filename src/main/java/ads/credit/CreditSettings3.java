/*
 * Message type following the protobuf-lite pattern: one shared default instance is registered at
 * class load, getters fall back to defaults, and dynamicMethod answers the base class's numbered
 * requests.
 */
package ads.credit;

public final class CreditSettings3 extends GeneratedMessageBase<CreditSettings3, SettingsBuilder> implements CreditProfileOrBuilder {
    private static final CreditSettings3 DEFAULT_INSTANCE;
    private int bitField0;
    private CreditSettingsPayload settings;
    private CreditStatus status;
    private CreditStatus lastStatus;

    /**
     * An unset field reads as the payload's default instance rather than as null.
     */
    public final CreditSettingsPayload getSettings() {
        CreditSettingsPayload creditSettingsPayload = this.settings;
        if (creditSettingsPayload == null) {
            return CreditSettingsPayload.getDefaultInstance();
        } else {
            return creditSettingsPayload;
        }
    }

    public static CreditSettings3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The constructor starts this at CreditStatus.DEFAULT, so unlike getSettings no fallback is
     * applied here.
     */
    public final CreditStatus getLastStatus() {
        return lastStatus;
    }

    public final CreditStatus getStatus() {
        return status;
    }

    /**
     * Delegates to the base class's partial parse, with DEFAULT_INSTANCE as the template;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static CreditSettings3 parseFrom(CreditStatus status, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageBase.parsePartialFrom(CreditSettings3.DEFAULT_INSTANCE, status, extensionRegistry);
    }

    public CreditSettings3() {
        this.status = CreditStatus.DEFAULT;
        this.lastStatus = CreditStatus.DEFAULT;
    }

    static {
        // Built once at class load and registered so the base class can find the default by class.
        CreditSettings3 instance = new CreditSettings3();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(CreditSettings3.class, instance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Code 1 returns the byte 1, 3 the schema info, 4 a new empty message, 5 a new builder and
        // 6 the shared default; any other code, including 2, returns null.
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3: {
                Object[] objArr = new Object[]{"", "", "", ""};
                return new RawMessageInfo(CreditSettings3.DEFAULT_INSTANCE, "", objArr);
            }
            case 4:
                return new CreditSettings3();
            case 5:
                return new SettingsBuilder();
            case 6:
                return CreditSettings3.DEFAULT_INSTANCE;
        }
        return null;
    }
}
