/*
 * Adapts a UnifiedNativeAdMapper to the NativeAdWrapperBase interface, passing most calls straight
 * through. Incoming ObjectWrapper arguments are unwrapped to views or maps before they reach the
 * mapper. Outgoing views and media objects are wrapped in ActivityWrapper. Images are copied into
 * NativeImage objects, and missing values come back as null or -1.0.
 */
package ads.credit;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import app.dynamic.ActivityWrapper;
import app.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class UnifiedNativeAdWrapper extends NativeAdWrapperBase {
  public final UnifiedNativeAdMapper mapper;

  public UnifiedNativeAdWrapper(UnifiedNativeAdMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public final void untrackView(ObjectWrapper wrapper) {
    // The wrapper must hold a View; anything else makes this cast throw ClassCastException, and
    // handleClick relies on the same rule.
    View view = (View) ActivityWrapper.unwrap(wrapper);
    mapper.untrackView(view);
  }

  @Override
  public final void handleClick(ObjectWrapper wrapper) {
    View view = (View) ActivityWrapper.unwrap(wrapper);
    mapper.handleClick(view);
  }

  @Override
  public final void trackViews(
      ObjectWrapper wrapper,
      ObjectWrapper wrapper2,
      ObjectWrapper wrapper3) {
    // The second and third wrappers must hold HashMaps of clickable and non-clickable views; these
    // raw-typed maps reach the mapper without element checks.
    HashMap clickViews = (HashMap) ActivityWrapper.unwrap(wrapper2);
    HashMap nonClickViews = (HashMap) ActivityWrapper.unwrap(wrapper3);
    View view = (View) ActivityWrapper.unwrap(wrapper);
    mapper.trackViews(view, clickViews, nonClickViews);
  }

  @Override
  public final float getCurrentTime() {
    return mapper.getCurrentTime();
  }

  @Override
  public final float getDuration() {
    return mapper.getDuration();
  }

  @Override
  public final String getHeadline() {
    return mapper.getHeadline();
  }

  @Override
  public final List getImages() {
    List<NativeAd.Image> sourceImages = mapper.getImages();
    // A null image list from the mapper yields an empty list, never null, so callers can iterate
    // without a check.
    ArrayList<NativeImage> targetImages = new ArrayList<NativeImage>();
    if (sourceImages != null) {
      for (NativeAd.Image image : sourceImages) {
        // Each NativeAd.Image is rebuilt as a NativeImage from its drawable, URI, scale and its
        // zza and zzb values, so callers receive NativeImage objects rather than the mapper's own
        // images.
        NativeImage nativeImage = new NativeImage(
            image.getDrawable(),
            image.getUri(),
            image.getScale(),
            image.zza(),
            image.zzb());
        targetImages.add(nativeImage);
      }
    }
    return targetImages;
  }

  @Override
  public final String getBody() {
    return mapper.getBody();
  }

  @Override
  public final AttributionItem getIcon() {
    NativeAd.Image image = mapper.getIcon();
    // A missing icon is returned as null rather than as an empty NativeImage.
    if (image != null) {
      NativeImage nativeImage = new NativeImage(
          image.getDrawable(),
          image.getUri(),
          image.getScale(),
          image.zza(),
          image.zzb());
      return nativeImage;
    }
    return null;
  }

  @Override
  public final String getCallToAction() {
    return mapper.getCallToAction();
  }

  @Override
  public final String getAdvertiser() {
    return mapper.getAdvertiser();
  }

  @Override
  public final double getStarRating() {
    // A null rating becomes -1.0; for example, a rating of 4.5 is returned as 4.5, while no rating
    // returns -1.0.
    if (mapper.getStarRating() != null) {
      return mapper.getStarRating();
    }
    return -1.0;
  }

  @Override
  public final String getStore() {
    return mapper.getStore();
  }

  @Override
  public final String getPrice() {
    return mapper.getPrice();
  }

  @Override
  public final CreditVideo getVideoController() {
    // When zzc() returns null, no video controller exists and null is returned; otherwise the
    // result of its zzb() is passed on.
    if (mapper.zzc() != null) {
      CreditVideo creditVideo = mapper.zzc().zzb();
      return creditVideo;
    }
    return null;
  }

  @Override
  public final AttributionInfo getAdChoicesInfo() {
    // This wrapper never supplies AdChoices info; callers always get null.
    return null;
  }

  @Override
  public final ObjectWrapper getAdChoicesContent() {
    View content = mapper.getAdChoicesContent();
    return content == null ? null : new ActivityWrapper<>(content);
  }

  @Override
  public final ObjectWrapper getMediaView() {
    View view = mapper.zzd();
    ObjectWrapper wrapper = null;
    if (view != null) {
      wrapper = new ActivityWrapper<>(view);
    }
    return wrapper;
  }

  @Override
  public final ObjectWrapper getMediaViewRef() {
    // zze() returns a plain Object rather than a View, so it is wrapped as an Object; a null
    // result stays null instead of being wrapped.
    Object mediaObject = mapper.zze();
    ObjectWrapper wrapper = null;
    if (mediaObject != null) {
      wrapper = new ActivityWrapper<>(mediaObject);
    }
    return wrapper;
  }

  @Override
  public final Bundle getExtras() {
    return mapper.getExtras();
  }

  @Override
  public final boolean getOverrideImpressionRecording() {
    return mapper.getOverrideImpressionRecording();
  }

  @Override
  public final boolean getOverrideClickHandling() {
    return mapper.getOverrideClickHandling();
  }

  @Override
  public final void recordImpression() {
    mapper.recordImpression();
  }

  @Override
  public final float getMediaContentAspectRatio() {
    return mapper.getMediaContentAspectRatio();
  }
}
