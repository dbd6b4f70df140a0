// Stand-in for the Google Mobile Ads SDK's protobuf-lite message that ConfigProtoBuilder builds, with only the
// members its callers use; it holds no fields.
package ads.credit;

public class ConfigProto extends CreditMessageBase<ConfigProto, ConfigProtoBuilder> {
    private static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();

    public static ConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new ConfigProto() : null;
    }
}
