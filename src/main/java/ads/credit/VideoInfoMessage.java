/*
 * Message type with a CreditStatus, an int flags and a CreditRequest field, registered with
 * CreditMessageBase through a shared default instance. Static setters change supplied instances,
 * parseFrom delegates to the base class with the default instance, and dynamicMethod answers
 * numbered requests for a new instance, a builder, the default instance or message info.
 */
package ads.credit;

public final class VideoInfoMessage extends CreditMessageBase<VideoInfoMessage, DefaultCreditBuilder> implements CreditConfigOrBuilder {
    private static final VideoInfoMessage DEFAULT_INSTANCE = new VideoInfoMessage();
    private CreditStatus colorSpace;
    private int flags;
    private CreditRequest metadata;

    static {
        CreditMessageBase.registerDefaultInstance(VideoInfoMessage.class, DEFAULT_INSTANCE);
    }

    public static void setMetadata(VideoInfoMessage message, CreditRequest value) {
        // getClass throws NullPointerException on null, so this setter never stores a null
        // metadata.
        value.getClass();
        message.metadata = value;
    }

    public static DefaultCreditBuilder newBuilder() {
        // The cast relies on dynamicMethod returning a DefaultCreditBuilder for the builder
        // request.
        return (DefaultCreditBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static VideoInfoMessage parseFrom(CreditStatus data, CreditExtensionRegistry extensionRegistry) throws CreditParseException {
        return CreditMessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public VideoInfoMessage() {
        // colorSpace starts as CreditStatus.DEFAULT; flags starts at 0 and metadata at null.
        this.colorSpace = CreditStatus.DEFAULT;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Method 1 yields byte 1, 3 the message info, 4 a new instance, 5 a new builder and 6 the
        // default instance; 2 and any other value yield null.
        int i = method - 1;
        if (i == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new DefaultCreditBuilder(null);
            }
            return new VideoInfoMessage();
        }
        Object[] objects = {"", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }

    public final CreditRequest getMetadata() {
        // Never returns null: unset metadata reads as CreditRequest.getDefaultInstance().
        CreditRequest creditRequest = this.metadata;
        if (creditRequest == null) {
            return CreditRequest.getDefaultInstance();
        }
        return creditRequest;
    }

    public static VideoInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getFlags() {
        return this.flags;
    }

    public static void clearFlags(VideoInfoMessage message) {
        message.flags = 0;
    }

    public static void setColorSpace(VideoInfoMessage message, CreditStatus value) {
        message.colorSpace = value;
    }

    public final CreditStatus getColorSpace() {
        return this.colorSpace;
    }
}
