/*
 * Holds a message with a config, a mode number and two byte-sequence status fields. A single
 * shared default instance is built and registered with the base class when the class loads. Static
 * setters change the fields of a given instance, and newBuilder and parseFrom both work from that
 * default instance. The base class calls dynamicMethod with an operation number to get the
 * instance, builder, default or message info it needs.
 */
package ads.credit;

public final class CreditRequest extends CreditMessageBase<CreditRequest, CreditRequestBuilder>
        implements CreditConfigOrBuilder {
    private static final CreditRequest DEFAULT_INSTANCE;
    private ConfigMessage config;
    private ByteSequence defaultStatus;
    private int modeNumber;
    private ByteSequence status;

    static {
        CreditRequest creditRequest = new CreditRequest();
        DEFAULT_INSTANCE = creditRequest;
        // Registration happens in the static block, so the default exists before any builder or
        // parse call reaches the base class.
        CreditMessageBase.registerDefaultInstance(CreditRequest.class, creditRequest);
    }

    public CreditRequest() {
        // Both status fields start as ByteSequence.DEFAULT, so their getters return non-null
        // values unless a setter stores null.
        ByteSequence initial = ByteSequence.DEFAULT;
        this.status = initial;
        this.defaultStatus = initial;
    }

    public static CreditRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreditRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setStatus(CreditRequest creditRequest, ByteSequence status) {
        creditRequest.status = status;
    }

    public static void clearModeNumber(CreditRequest creditRequest) {
        creditRequest.modeNumber = 0;
    }

    public static void setConfig(CreditRequest creditRequest, ConfigMessage configMessage) {
        // getClass() throws NullPointerException on a null config, so a null is rejected before it
        // is stored; the other setters have no such check.
        configMessage.getClass();
        creditRequest.config = configMessage;
    }

    public static void setDefaultStatus(CreditRequest creditRequest, ByteSequence defaultStatus) {
        creditRequest.defaultStatus = defaultStatus;
    }

    public static CreditRequestBuilder newBuilder() {
        // The cast relies on case 4 of dynamicMethod returning a CreditRequestBuilder.
        return (CreditRequestBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static CreditRequest parseFrom(ByteSequence data, CreditExtensionRegistry extensionRegistry) throws CreditParseException {
        return CreditMessageBase.parsePartialFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The operation number is shifted down by one, so 1 returns the byte 1, 3 returns message
        // info, 4 a new instance, 5 a new builder and 6 the default; 2 and any other number return
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new CreditRequest();
            case 4:
                return new CreditRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final ConfigMessage getConfig() {
        ConfigMessage configMessage = this.config;
        // An unset config reads as ConfigMessage's default rather than null.
        return configMessage == null ? ConfigMessage.getDefaultInstance() : configMessage;
    }

    public final ByteSequence getDefaultStatus() {
        return this.defaultStatus;
    }

    public final int getModeNumber() {
        return this.modeNumber;
    }

    public final ByteSequence getStatus() {
        return this.status;
    }
}
