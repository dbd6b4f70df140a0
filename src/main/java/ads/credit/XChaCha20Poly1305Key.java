/*
 * Message type holding an integer version and a key value, built on CreditMessageBase: a shared
 * default instance is registered once at class load, parsing and builders start from it, and
 * dynamicMethod answers the base class's numbered requests.
 */
package ads.credit;

/**
 * Key message holding a version number and the key bytes.
 */
public final class XChaCha20Poly1305Key
        extends CreditMessageBase<XChaCha20Poly1305Key, XChaCha20Poly1305KeyBuilder>
        implements CreditConfigOrBuilder {
    private static final XChaCha20Poly1305Key DEFAULT_INSTANCE;
    private int version_;
    /**
     * Starts as CreditStatus.EMPTY, so a key with no value set returns EMPTY rather than null.
     */
    private CreditStatus keyValue_ = CreditStatus.EMPTY;

    static {
        XChaCha20Poly1305Key t = new XChaCha20Poly1305Key();
        DEFAULT_INSTANCE = t;
        // Registering the default instance lets the base class look it up by class.
        CreditMessageBase.registerDefaultInstance(XChaCha20Poly1305Key.class, t);
    }

    public static XChaCha20Poly1305Key parseFrom(CreditStatus data, CreditExtensionRegistry registry)
            throws CreditParseException {
        return CreditMessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static XChaCha20Poly1305KeyBuilder newBuilder() {
        return (XChaCha20Poly1305KeyBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    public final Object dynamicMethod(int i, Object arg1, Object arg2) {
        Object[] objects;
        // Requests are numbered from 1 and shifted down: i = 1 returns the byte 1, i = 3 the
        // message info, i = 4 a new empty key, i = 5 a new builder, i = 6 the default instance; i
        // = 2 and any other value return null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                {
                    objects = new Object[] {"", ""};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
            case 3:
                return new XChaCha20Poly1305Key();
            case 4:
                return new XChaCha20Poly1305KeyBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void clearVersion(XChaCha20Poly1305Key key) {
        key.version_ = 0;
    }

    public static XChaCha20Poly1305Key getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setKeyValue(XChaCha20Poly1305Key key, CreditStatus keyValue) {
        key.keyValue_ = keyValue;
    }

    public final int getVersion() {
        return version_;
    }

    public final CreditStatus getKeyValue() {
        return keyValue_;
    }
}
