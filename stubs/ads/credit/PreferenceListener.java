// Stand-in for the Google Mobile Ads SDK's listener on the flag store, with only the members its callers use.
package ads.credit;

public class PreferenceListener {
    public PreferenceListener(Settings2.Flags flags) {
    }
}
