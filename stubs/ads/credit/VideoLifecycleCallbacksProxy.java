// Stand-in for the Google Mobile Ads SDK's video lifecycle callbacks proxy, with only the members its callers use.
package ads.credit;

import android.os.IBinder;

public class VideoLifecycleCallbacksProxy extends BinderProxyBase implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onPlay() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onEnd() {
    }

    @Override
    public void onMuteChanged(boolean muted) {
    }
}
