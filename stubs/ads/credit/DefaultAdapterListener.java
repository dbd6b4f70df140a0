// Stand-in for the Google Mobile Ads SDK's video player listener that its ExoPlayer adapter tells of an update, with only the members its callers use.
package ads.credit;

public class DefaultAdapterListener extends PlayerEventListener {
    public void onUpdate() {
    }
}
