// Stand-in for the Google Mobile Ads SDK's base of a mediation unified native ad mapper's remote face (IUnifiedNativeAdMapper's stub), with only the members its callers use.
package ads.credit;

import android.os.Bundle;

import app.dynamic.ObjectWrapper;

import java.util.List;

/**
 * This class is no Binder and has no onTransact, unlike the SDK's stub, so only direct Java calls
 * reach these methods.
 */
public abstract class NativeAdWrapperBase {
    public abstract void untrackView(ObjectWrapper wrapper);

    public abstract void handleClick(ObjectWrapper wrapper);

    public abstract void trackViews(ObjectWrapper wrapper, ObjectWrapper wrapper2, ObjectWrapper wrapper3);

    public abstract float getCurrentTime();

    public abstract float getDuration();

    public abstract String getHeadline();

    public abstract List getImages();

    public abstract String getBody();

    public abstract AttributionItem getIcon();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    public abstract double getStarRating();

    public abstract String getStore();

    public abstract String getPrice();

    public abstract CreditVideo getVideoController();

    public abstract AttributionInfo getAdChoicesInfo();

    public abstract ObjectWrapper getAdChoicesContent();

    public abstract ObjectWrapper getMediaView();

    public abstract ObjectWrapper getMediaViewRef();

    public abstract Bundle getExtras();

    public abstract boolean getOverrideImpressionRecording();

    public abstract boolean getOverrideClickHandling();

    public abstract void recordImpression();

    public abstract float getMediaContentAspectRatio();
}
