// Stand-in for the Google Mobile Ads SDK's OverlayCallbacks, with only the members its callers use.
package ads.credit;

public class OverlayCallbacks {
}
