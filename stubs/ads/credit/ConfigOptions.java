// Stand-in for the Google Mobile Ads SDK's ConfigOptions message (a field of ModeConfigMessage), with only the members its callers use.
package ads.credit;

public class ConfigOptions {
    public static ConfigOptions getDefaultInstance() {
        return null;
    }
}
