// Stand-in for the Google Mobile Ads SDK's host of an ad overlay, with only the members its callers use.
package ads.credit;

public class OverlayHost {
    public void onOverlayEvent(int event) {
    }
}
