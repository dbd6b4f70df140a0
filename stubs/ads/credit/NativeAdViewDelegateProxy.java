// Stand-in for the Google Mobile Ads SDK's native ad view delegate proxy, with only the members its callers use.
package ads.credit;

import android.os.IBinder;

import app.dynamic.ObjectWrapper;

public class NativeAdViewDelegateProxy extends BinderProxyBase implements NativeAdViewDelegate {
    public NativeAdViewDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    /**
     * Every method here is empty and sends nothing over the Binder, unlike the SDK proxy, which
     * transacts each call.
     */
    @Override
    public void setAssetView(String assetName, ObjectWrapper view) {
    }

    @Override
    public ObjectWrapper getAssetView(String assetName) {
        return null;
    }

    @Override
    public void setNativeAd(ObjectWrapper nativeAd) {
    }

    @Override
    public void zze() {
    }

    @Override
    public void onViewIndexChanged(ObjectWrapper view, int index) {
    }

    @Override
    public void zzg(ObjectWrapper view) {
    }

    @Override
    public void setClickView(ObjectWrapper view) {
    }

    @Override
    public void setMediaContent(CreditEvent mediaContent) {
    }

    @Override
    public void setOverlayView(ObjectWrapper view) {
    }
}
