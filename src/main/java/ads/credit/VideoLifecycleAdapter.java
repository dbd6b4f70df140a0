/*
 * Adapts internal video lifecycle events to a public VideoLifecycleCallbacks, forwarding each of
 * the five events to its matching callback.
 */
package ads.credit;

import com.google.android.gms.ads.VideoController;

// 영상 수명 주기 이벤트를 공개 콜백으로 전달한다.
public final class VideoLifecycleAdapter extends VideoLifecycleCallbacksStub {

    /**
     * Every event calls this object, so passing null here makes each callback throw
     * NullPointerException.
     */
    public final VideoController.VideoLifecycleCallbacks callbacks;

    public VideoLifecycleAdapter(VideoController.VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void onMuteChanged(boolean mute) {
        callbacks.onVideoMute(mute);
    }

    @Override
    public final void onStart() {
        callbacks.onVideoStart();
    }

    @Override
    public final void onPlay() {
        callbacks.onVideoPlay();
    }

    @Override
    public final void onPause() {
        callbacks.onVideoPause();
    }

    @Override
    public final void onEnd() {
        callbacks.onVideoEnd();
    }

}
