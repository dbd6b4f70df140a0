// Stand-in for the Google Mobile Ads SDK's listener of a mediation adapter's events, with only the members its callers use.
package ads.credit;

public class AdapterListener {
    public AdapterListener() {
    }

    public AdapterListener(LazyEntry holder) {
    }
}
