// Stand-in for the Google Mobile Ads SDK's listener of a media source's timeline (its player), with only the members its callers use.
package ads.credit;

public interface SourceInfoListener {
    void onSourceInfoRefreshed(MediaSource source, VideoController2 timeline);
}
