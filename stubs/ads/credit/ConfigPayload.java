// Stand-in for the Google Mobile Ads SDK's ConfigPayload message (a field of ModeConfigMessage: the key agreement's
// curve, salt and hash), with only the members its callers use; it holds no values.
package ads.credit;

public class ConfigPayload {
    private static final ConfigPayload DEFAULT_INSTANCE = new ConfigPayload();

    private final KeyValue params = new KeyValue();

    public static ConfigPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getCurve() {
        return 0;
    }

    public KeyValue getParams() {
        return params;
    }

    public int getHash() {
        return 0;
    }
}
