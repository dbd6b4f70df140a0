// Stand-in for the Google Mobile Ads SDK's video controller proxy, with only the members its callers use.
package ads.credit;

import android.os.IBinder;

/**
 * Every method does nothing or returns false, 0 or null instead of transacting over the binder
 * passed to the constructor.
 */
public class VideoControllerProxy extends BinderProxyBase implements CreditVideo {
    public VideoControllerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    public void play() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void setMuted(boolean muted) {
    }

    @Override
    public boolean isMuted() {
        return false;
    }

    @Override
    public int getPlaybackState() {
        return 0;
    }

    @Override
    public float getDuration() {
        return 0;
    }

    @Override
    public float getCurrentTime() {
        return 0;
    }

    @Override
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    @Override
    public float getAspectRatio() {
        return 0;
    }

    @Override
    public boolean isCustomControlsEnabled() {
        return false;
    }

    @Override
    public VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        return null;
    }

    @Override
    public boolean isClickToExpandEnabled() {
        return false;
    }

    @Override
    public void stop() {
    }
}
