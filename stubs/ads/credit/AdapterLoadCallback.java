// Stand-in for the Google Mobile Ads SDK's callback that loads an ad once its RTB adapter is initialized, with only the members its callers use.
package ads.credit;

public class AdapterLoadCallback {
    public RtbAdLoader loader;

    public AdapterLoadCallback(RtbAdLoader loader, AdConfig adConfig, AdRequest2 adRequest, LazyEntry adapterHolder) {
    }
}
