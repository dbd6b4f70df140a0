// Stand-in for the Google Mobile Ads SDK's AdPlaybackListener, with only the members its callers use.
package ads.credit;

public interface AdPlaybackListener {
    void zzK();
}
