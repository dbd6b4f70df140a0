// Stand-in for the Google Mobile Ads SDK's AdSignalSettings message (a field of AdSignalConfig), with only the
// members its callers use.
package ads.credit;

public class AdSignalSettings {
    public static AdSignalSettings getDefaultInstance() {
        return null;
    }
}
