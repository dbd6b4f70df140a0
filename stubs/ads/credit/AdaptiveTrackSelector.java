// Stand-in for the Google Mobile Ads SDK's default track selector, with only the members its callers use.
package ads.credit;

public class AdaptiveTrackSelector extends TrackSelectorBase {
    public AdaptiveTrackSelector(Object trackSelectionFactory) {
    }
}
