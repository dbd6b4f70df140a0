/*
 * Holds the assets of one native ad and builds them from a RemoteAdService. fromRemoteAdService
 * makes one remote call per asset, turns the overlay and media view wrappers into Views, wraps the
 * ad info as video, and hands everything to create, which stores text assets in assetStrings under
 * fixed keys and the rest in public fields. The text getters (headline, body, call to action) read
 * that map rather than any field. The getters lock on the instance, and a RemoteException from any
 * remote call makes the whole build return null.
 */
package ads.credit;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

import app.dynamic.ActivityWrapper;
import app.dynamic.ObjectWrapper;

import java.util.Collections;
import java.util.List;

public final class NativeAdAssets {
    @Nullable
    public String headline;
    public List<?> images;
    public String extraText;
    public Bundle extras;
    public View mediaView;
    public ObjectWrapper container;
    public double starRating;
    public AttributionItem videoController;
    public CreditVideo creditVideo;
    public AttributionInfo attributionInfo;
    @Nullable
    public AdPolicyHolder nullableAdPolicyHolder;
    public AdPolicyHolder policyHolder;
    public AdPolicyHolder secondaryPolicyHolder;
    public int adType;
    public View overlay;
    public View secondaryView;
    public final SimpleArrayMap<String, AdListenerStub2> assetObjects = new SimpleArrayMap();
    /**
     * Text assets keyed by name; create writes the keys headline, body, call_to_action, store,
     * price and advertiser, and putAsset keeps null values out of the map.
     */
    public final SimpleArrayMap<String, String> assetStrings = new SimpleArrayMap();
    public float progress;
    public MuteReasonStub muteReason;
    /**
     * Starts as an immutable empty list, so getMuteReasons returns a non-null list until the field
     * is reassigned.
     */
    public List<MuteReasonStub> muteReasons = Collections.emptyList();
    @Nullable
    public ObjectWrapper wrapper;
    public AttributionItem unusedVideoController;
    public OmidSession omidSession;
    public Double rating;
    public String imageUrl;
    public String socialContext;

    public final synchronized OmidSession getOmidSession() {
        return omidSession;
    }


    public final synchronized Bundle getExtras() {
        // create may store a null Bundle from the remote service; the first call here then
        // replaces it with an empty Bundle, and because the method is synchronized, concurrent
        // callers all receive the same instance.
        if (this.extras == null) {
            this.extras = new Bundle();
        }

        return this.extras;
    }



    public final synchronized String getHeadline() {
        return getAsset("headline");
    }



    public final synchronized String getBody() {
        return getAsset("body");
    }



    /** Stores a text asset, or removes it when the value is null. */
    public final synchronized void putAsset(String key, @Nullable String value) {
        // Removing instead of storing null means getAsset returns null both for a key never set
        // and for one cleared, with no way to tell them apart.
        if (value == null) {
            assetStrings.remove(key);
        } else {
            assetStrings.put(key, value);
        }

    }



    public final synchronized String getCallToAction() {
        return getAsset("call_to_action");
    }



    public final synchronized String getAsset(String key) {
        // Returns null for any key that is not in the map.
        return assetStrings.get(key);
    }

    @Nullable
    public final synchronized ObjectWrapper getWrapper() {
        return wrapper;
    }

    public final synchronized String getExtraText() {
        return extraText;
    }

    public final synchronized CreditVideo getCreditVideo() {
        return creditVideo;
    }

    public final synchronized AdPolicyHolder getPolicyHolder() {
        return policyHolder;
    }

    public final synchronized List<MuteReasonStub> getMuteReasons() {
        return muteReasons;
    }

    @Nullable
    public final synchronized MuteReasonStub getMuteReason() {
        return muteReason;
    }

    public final synchronized AttributionInfo getAttributionInfo() {
        return attributionInfo;
    }

    public final synchronized View getMediaView() {
        return mediaView;
    }

    public final synchronized ObjectWrapper getContainer() {
        return container;
    }

    public final synchronized List<?> getImages() {
        return images;
    }

    /** Returns the first image when it is a binder, otherwise null. */
    @Nullable
    public final AttributionItem getAttributionItem() {
        if (images != null && images.size() != 0) {
            Object first = images.get(0);
            // Only the first element is checked; when it is not an IBinder the result is null even
            // if a later image is one.
            return first instanceof IBinder ? AdListenerStub2.asInterface((IBinder) first) : null;
        } else {
            return null;
        }
    }

    @Nullable
    public final synchronized AdPolicyHolder getAdPolicy() {
        return nullableAdPolicyHolder;
    }

    public final synchronized int getAdType() {
        return adType;
    }

    public static NativeAdAssets fromRemoteAdService(RemoteAdService remoteAdService) {
        // Arguments are evaluated left to right, so the remote calls run in this order and the
        // first one that throws skips the rest and create is never reached.
        try {
            return create(
                    createVideoWrapper(remoteAdService.getAdInfo(), remoteAdService),
                    remoteAdService.getAdMetadata(),
                    (View) unwrap(remoteAdService.getOverlay()),
                    remoteAdService.getHeadline(),
                    remoteAdService.getImages(),
                    remoteAdService.getBody(),
                    remoteAdService.getExtras(),
                    remoteAdService.getCallToAction(),
                    (View) unwrap(remoteAdService.getMediaView()),
                    remoteAdService.getContainer(),
                    remoteAdService.getStore(), remoteAdService.getPrice(), remoteAdService.getStarRating(), remoteAdService.getVideoController(),
                    remoteAdService.getAdvertiser(),
                    remoteAdService.getProgress()
            );
        } catch (RemoteException e) {
            // Failure is logged and reported as null, so callers must check the result.
            AdLogger.logErrorWithThrowable("Failed to get native ad assets from unified ad mapper", e);
            return null;
        }
    }

    public static VideoControllerForwarder createVideoWrapper(CreditVideo creditVideo, @Nullable RemoteAdService remoteAdService) {
        // A null creditVideo stays null here and is stored as null by create; the forwarder is
        // passed where a CreditVideo is expected, so it is usable as one.
        return creditVideo == null ? null : new VideoControllerForwarder(creditVideo, remoteAdService);
    }

    /** Unwraps the object held by the wrapper, or returns null for a null wrapper. */
    public static <T> T unwrap(@Nullable ObjectWrapper objectWrapper) {
        if (objectWrapper == null) {
            return null;
        } else {
            // The cast is unchecked; a wrong type shows up only as a ClassCastException where the
            // caller casts the result, such as the (View) casts in fromRemoteAdService.
            T t = (T) ActivityWrapper.unwrap(objectWrapper);
            return t;
        }
    }

    /** Builds the assets of a unified native ad (ad type 6). */
    public static NativeAdAssets create(
            CreditVideo creditVideo,
            AttributionInfo attributionInfo,
            View overlay,
            String headline,
            List<?> images,
            String body,
            Bundle extras,
            String callToAction,
            View mediaView,
            ObjectWrapper container,
            String store,
            String price,
            double starRating,
            AttributionItem videoController,
            String advertiser,
            float progress
    ) {
        // The new instance is not yet shared while its fields are set; a null text argument leaves
        // its key absent, so getAsset reports null for it.
        NativeAdAssets assets = new NativeAdAssets();
        assets.adType =6;
        assets.creditVideo = creditVideo;
        assets.attributionInfo = attributionInfo;
        assets.overlay = overlay;
        assets.putAsset("headline", headline);
        assets.images = images;
        assets.putAsset("body", body);
        assets.extras = extras;
        assets.putAsset("call_to_action", callToAction);
        assets.mediaView = mediaView;
        assets.container = container;
        assets.putAsset("store", store);
        assets.putAsset("price", price);
        assets.starRating = starRating;
        assets.videoController = videoController;
        assets.putAsset("advertiser", advertiser);
        // The last write and the return happen while holding the instance lock, the same lock the
        // synchronized getters take.
        synchronized (assets) {
            assets.progress = progress;
            return assets;
        }
    }
}
