// Stand-in for the Google Mobile Ads SDK's unified native ad mapper proxy, with only the members its callers use.
package ads.credit;

import android.os.Bundle;
import android.os.IBinder;

import app.dynamic.ObjectWrapper;

import java.util.List;

/**
 * Every method here does nothing or returns a fixed null, zero or false, whereas the SDK's proxy
 * forwards each call across the given binder to the remote mapper and returns its reply.
 */
public class UnifiedNativeAdMapperProxy extends BinderProxyBase implements RemoteAdService {
    public UnifiedNativeAdMapperProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public void attachView(ObjectWrapper view) {
    }

    @Override
    public void detachView(ObjectWrapper view) {
    }

    @Override
    public void trackEvent(ObjectWrapper view, ObjectWrapper primary, ObjectWrapper secondary) {
    }

    @Override
    public float getCurrentTime() {
        return 0;
    }

    @Override
    public float getDuration() {
        return 0;
    }

    @Override
    public String getHeadline() {
        return null;
    }

    @Override
    public List getImages() {
        return null;
    }

    @Override
    public String getBody() {
        return null;
    }

    @Override
    public AttributionItem getVideoController() {
        return null;
    }

    @Override
    public String getCallToAction() {
        return null;
    }

    @Override
    public String getAdvertiser() {
        return null;
    }

    @Override
    public double getStarRating() {
        return 0;
    }

    @Override
    public String getStore() {
        return null;
    }

    @Override
    public String getPrice() {
        return null;
    }

    @Override
    public CreditVideo getAdInfo() {
        return null;
    }

    @Override
    public AttributionInfo getAdMetadata() {
        return null;
    }

    @Override
    public ObjectWrapper getOverlay() {
        return null;
    }

    @Override
    public ObjectWrapper getMediaView() {
        return null;
    }

    @Override
    public ObjectWrapper getContainer() {
        return null;
    }

    @Override
    public Bundle getExtras() {
        return null;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isMuted() {
        return false;
    }

    @Override
    public void destroy() {
    }

    @Override
    public float getProgress() {
        return 0;
    }
}
