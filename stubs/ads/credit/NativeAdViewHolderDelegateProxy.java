// Stand-in for the Google Mobile Ads SDK's native ad view holder delegate proxy, with only the members its callers use.
package ads.credit;

import android.os.IBinder;

import app.dynamic.ObjectWrapper;

public class NativeAdViewHolderDelegateProxy extends BinderProxyBase implements NativeAdViewHolderDelegate {
    public NativeAdViewHolderDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    /**
     * These are empty; the SDK's proxy sends each call across the binder.
     */
    @Override
    public void attach(ObjectWrapper view) {
    }

    @Override
    public void release() {
    }

    @Override
    public void detach(ObjectWrapper view) {
    }
}
