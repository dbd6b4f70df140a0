// Stand-in for the Google Mobile Ads API's UnifiedNativeAdMapper (not served here), with only the members its callers use.
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.NativeAd;

import java.util.List;
import java.util.Map;

/**
 * The named getters such as getHeadline, getStarRating and getOverrideClickHandling return a fixed
 * null, false or zero in this stub, unlike the SDK class, whose getters return the values its
 * setters stored.
 */
public abstract class UnifiedNativeAdMapper {
    public void untrackView(View view) {
    }

    public void handleClick(View view) {
    }

    public void trackViews(View containerView, Map<String, View> clickableAssetViews, Map<String, View> nonClickableAssetViews) {
    }

    public float getCurrentTime() {
        return 0;
    }

    public float getDuration() {
        return 0;
    }

    public String getHeadline() {
        return null;
    }

    public List<NativeAd.Image> getImages() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public NativeAd.Image getIcon() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public String getAdvertiser() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }

    public String getStore() {
        return null;
    }

    public String getPrice() {
        return null;
    }

    public VideoController zzc() {
        return null;
    }

    public View getAdChoicesContent() {
        return null;
    }

    public View zzd() {
        return null;
    }

    public Object zze() {
        return null;
    }

    public Bundle getExtras() {
        return null;
    }

    public boolean getOverrideImpressionRecording() {
        return false;
    }

    public boolean getOverrideClickHandling() {
        return false;
    }

    public void recordImpression() {
    }

    public float getMediaContentAspectRatio() {
        return 0;
    }
}
