// Stand-in for the Google Mobile Ads SDK's ad view config, with only the members its callers use.
package ads.credit;

public class AdViewConfig {
    public AdViewConfig(android.view.View view, Object arg, AdapterListener listener, Object size) {
    }
}
