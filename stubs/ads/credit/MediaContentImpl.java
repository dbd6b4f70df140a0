// Stand-in for the Google Mobile Ads SDK's media content of a native ad (the IMediaContent Binder stub's implementation),
// with only the members its callers use; it has no media to report on.
package ads.credit;

import app.dynamic.ObjectWrapper;

public class MediaContentImpl extends MediaContentStub {
    public ObjectWrapper renderer;
    public NativeAd nativeAd;

    /** What nativeAd holds: the native ad whose media this is. */
    public interface NativeAd {
        Object getMediaHost();
    }

    @Override
    public boolean isMuted() {
        return false;
    }

    @Override
    public ObjectWrapper getListener() {
        return renderer;
    }

    @Override
    public void setListener(ObjectWrapper videoListener) {
        this.renderer = videoListener;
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
    public float getAspectRatio() {
        return 0;
    }

    @Override
    public CreditVideo getVideoController() {
        return null;
    }
}
