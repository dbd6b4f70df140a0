// Stand-in for the Google Mobile Ads SDK's video lifecycle callbacks interface, with only the members its callers use.
package ads.credit;

public interface VideoLifecycleCallbacks {
    void onStart();

    void onPlay();

    void onPause();

    void onEnd();

    void onMuteChanged(boolean muted);
}
