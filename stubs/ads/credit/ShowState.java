// Stand-in for the Google Mobile Ads SDK's state of a mediation interstitial's show (its adapter's info), with only the members its callers use.
package ads.credit;

public class ShowState {
    public final AdapterInfo adapterInfo = new AdapterInfo();

    /** What adapterInfo holds: the adapter's version. */
    public static class AdapterInfo {
        public int version;
    }
}
