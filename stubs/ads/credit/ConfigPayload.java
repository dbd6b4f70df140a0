// Stand-in for the Google Mobile Ads SDK's ConfigPayload message (a field of ModeConfigMessage), with only the members its callers use.
package ads.credit;

public class ConfigPayload {
    public static ConfigPayload getDefaultInstance() {
        return null;
    }
}
