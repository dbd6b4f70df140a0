// Stand-in for the Google Mobile Ads SDK's media content proxy (IMediaContent, CreditEvent here), with only the members
// its callers use.
package ads.credit;

import android.os.IBinder;

import app.dynamic.ObjectWrapper;

public class MediaContentProxy extends BinderProxyBase implements CreditEvent {
    public MediaContentProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public boolean isMuted() {
        return false;
    }

    @Override
    public ObjectWrapper getListener() {
        return null;
    }

    @Override
    public void setListener(ObjectWrapper videoListener) {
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
