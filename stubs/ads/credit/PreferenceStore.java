// Stand-in for the Google Mobile Ads SDK's preference store, with only the members its callers use.
package ads.credit;

public class PreferenceStore {
}
