// Stand-in for the Google Mobile Ads SDK's ConfigOptions message (a field of ModeConfigMessage: the encryption scheme
// that follows the key agreement), with only the members its callers use; it holds no values.
package ads.credit;

public class ConfigOptions {
    private static final ConfigOptions DEFAULT_INSTANCE = new ConfigOptions();

    public static ConfigOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Object getParams() {
        return null;
    }
}
