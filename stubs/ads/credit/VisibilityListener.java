// Stand-in for the Google Mobile Ads SDK's listener for an ad's visibility, with only the members its callers use.
package ads.credit;

public interface VisibilityListener {
    void onVisibilityChanged(LayoutSnapshot snapshot);
}
