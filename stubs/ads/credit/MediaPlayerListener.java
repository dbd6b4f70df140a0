// Stand-in for the Google Mobile Ads SDK's video player listener, with only the members its callers use.
package ads.credit;

public interface MediaPlayerListener {
    void onSurfaceUpdated();
}
