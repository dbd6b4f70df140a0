// Stand-in for the Google Mobile Ads SDK's protobuf-lite message that ConfigProtoBuilder builds, with only the
// members its callers use (ChaCha20Poly1305KeyManager reads it as its key: a version and the key bytes).
package ads.credit;

public class ConfigProto extends CreditMessageBase<ConfigProto, ConfigProtoBuilder> {
    private static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();

    private int bitField;
    private CreditStatus state = CreditStatus.EMPTY;

    public static ConfigProto parseFrom(CreditStatus data, CreditExtensionRegistry registry) throws CreditParseException {
        return CreditMessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public int getBitField() {
        return bitField;
    }

    public CreditStatus getState() {
        return state;
    }

    public static ConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new ConfigProto() : null;
    }
}
