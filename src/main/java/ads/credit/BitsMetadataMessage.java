/*
 * A message type with an int bits field and a CreditDetails metadata field, registered with its
 * base class through a shared default instance. Parsing goes through
 * CreditMessageBase.parseMessage with the default instance as prototype, and builders start from
 * that instance. Fields are written through static setters that take the message to change.
 */
package ads.credit;

public final class BitsMetadataMessage extends CreditMessageBase<BitsMetadataMessage, BitsMetadataMessageBuilder> implements CreditConfigOrBuilder {
    private static final BitsMetadataMessage DEFAULT_INSTANCE = new BitsMetadataMessage();
    private int bits;
    private CreditDetails metadata;

    public static BitsMetadataMessage parseFrom(CreditStatus input, CreditExtensionRegistry extensionRegistry) throws CreditParseException {
        return CreditMessageBase.parseMessage(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * value.getClass() throws NullPointerException on a null value before the field is written, so
     * this setter never stores null.
     */
    public static void setMetadata(BitsMetadataMessage message, CreditDetails value) {
        value.getClass();
        message.metadata = value;
    }

    public static BitsMetadataMessageBuilder newBuilder() {
        return (BitsMetadataMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the base class's requests, selected by index.
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Shifts the index down by one, so method 1 maps to case 0; any index outside 1 to 6 gives
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                // Case 3 returns a fresh empty message each time, while case 5 always returns the
                // shared default.
                return new BitsMetadataMessage();
            case 4:
                return new BitsMetadataMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(BitsMetadataMessage.class, DEFAULT_INSTANCE);
    }

    public final CreditDetails getMetadata() {
        // An unset field reads as CreditDetails' default instance, so callers never get null.
        return this.metadata == null ? CreditDetails.getDefaultInstance() : this.metadata;
    }

    public static void setBits(BitsMetadataMessage message) {
        // Always writes 32; no other value can be set through this method.
        message.bits = 32;
    }

    public static BitsMetadataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getBits() {
        return this.bits;
    }
}
