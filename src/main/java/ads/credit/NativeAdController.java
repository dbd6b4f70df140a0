/*
 * Drives one native ad through its view lifecycle. loadNativeAd and populate attach a view: they
 * hand it to the binder and presenter and can start per-asset visibility trackers. onImpression
 * and onBundleClick then record at most one impression, recordClick forwards clicks, and
 * clearNativeAd detaches the view. Most entry points lock the controller, and the nativeAdView,
 * destroyed and impressionRecorded fields carry state between calls. initOmidSession builds a
 * measurement session from the asset policy holders and stores it on assets, where
 * registerOmidView later looks for it to add more views.
 */
package ads.credit;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.collection.ArrayMap;


import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzcgm;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** Basic functionality of a native ad. */
public final class NativeAdController extends AdBase {
  public final Executor executor;
  public final NativeAdAssets assets;
  public final AdPresenter presenter;
  public final AdBinder binder;
  public final AdSettings settings;
  public final AdRequestBundle requestBundle;
  public final Provider<ImpressionListener> impressionListeners;
  public final Provider<ClickListener> clickListeners;
  public final Provider<VideoListener> videoListeners;
  public final Provider<VisibilityListener> visibilityListeners;
  public final Provider<AdLifecycleListener> lifecycleListeners;
  public final ViewTrackerListener viewTrackerListener;
  public final AdMetadataHolder metadataHolder;
  public final zzcgm adResponse;
  public final Context context;
  public final ViewUtils viewUtils;
  public final DefaultValue defaultValue;
  /**
   * Set by populate and set back to null by clearNativeAdInternal; recordClick checks it for null
   * before touching the web view container.
   */
  public NativeAdView nativeAdView;
  /**
   * Set only by destroy and never reset; once true, populate attaches nothing.
   */
  public boolean destroyed;
  /**
   * Latches the single impression: onImpression returns at once when it is true, and onBundleClick
   * returns true without asking the presenter.
   */
  public boolean impressionRecorded;
  /**
   * Set only by initOmidSession, and only when a video policy holder exists; recordClick reports
   * clicks to the session only while it is true.
   */
  public boolean omidSessionStarted;
  /**
   * Maps asset name to visibility; populate enters each tracked asset as false, and onImpression
   * waits until every entry is true.
   */
  public final Map<String, Boolean> viewStates = new HashMap<>();
  /**
   * Collects the trackers that populate creates for tracked assets whose views are still alive.
   */
  public final List<ViewState> viewTrackers = new ArrayList<>();

  public NativeAdController(
      AdBaseParams config,
      Executor executor,
      NativeAdAssets assets,
      AdPresenter presenter,
      AdBinder binder,
      AdSettings settings,
      AdRequestBundle requestBundle,
      Provider<ImpressionListener> impressionListeners,
      Provider<ClickListener> clickListeners,
      Provider<VideoListener> videoListeners,
      Provider<VisibilityListener> visibilityListeners,
      Provider<AdLifecycleListener> lifecycleListeners,
      ViewTrackerListener viewTrackerListener,
      AdMetadataHolder metadataHolder,
      zzcgm adResponse,
      Context context,
      ViewUtils viewUtils,
      DefaultValue defaultValue,
      EmptyMarker2 marker) {
    super(config);
    this.executor = executor;
    this.assets = assets;
    this.presenter = presenter;
    this.binder = binder;
    this.settings = settings;
    this.requestBundle = requestBundle;
    this.impressionListeners = impressionListeners;
    this.clickListeners = clickListeners;
    this.videoListeners = videoListeners;
    this.visibilityListeners = visibilityListeners;
    this.lifecycleListeners = lifecycleListeners;
    this.viewTrackerListener = viewTrackerListener;
    this.metadataHolder = metadataHolder;
    this.adResponse = adResponse;
    this.context = context;
    this.viewUtils = viewUtils;
    this.defaultValue = defaultValue;
  }

  /** Attaches the native ad view, posting to the main thread when the flag is set. */
  public synchronized void loadNativeAd(final NativeAdView nativeAdView) {
    // With the flag on, populate is posted as a Runnable and this method returns before it runs;
    // populate takes the lock itself when the Runnable executes.
    if (FlagRegistry.INSTANCE.reader.get(Flags.ATTACH_ON_MAIN_THREAD)) {
      zzr.zza.post(new Runnable() {
        @Override
        public void run() {
          NativeAdController.this.populate(nativeAdView);
        }
      });
      return;
    }
    populate(nativeAdView);
  }

  /**
   * Put the NativeAdView into the ad presenter to set up the view. Track the
   * asset views.
   */
  public synchronized void populate(NativeAdView nativeAdView) {
    // A view that arrives after destroy is ignored, including one that loadNativeAd posted before
    // destroy ran.
    if (destroyed) {
      return;
    }
    this.nativeAdView = nativeAdView;

    // Binder setup runs on the binder's own executor, so it may finish after populate returns.
    binder.executor.execute(new BinderSetupTask(binder, nativeAdView));

    // Setup views
    presenter.setupViews(
        nativeAdView.getAdView(),
        nativeAdView.getClickableAssetViews(),
        nativeAdView.getNonClickableAssetViews(),
        nativeAdView,
        nativeAdView);

    if (FlagRegistry.INSTANCE.reader.get(Flags.PASS_VIEW_TO_METADATA)) {
      AdMetadata metadata = metadataHolder.metadata;
      if (metadata != null) {
        metadata.setView(nativeAdView.getAdView());
      }
    }

    // Both the flag and configuration.trackAssetViews must hold; otherwise viewStates stays empty
    // and onImpression skips its all-visible check.
    if (FlagRegistry.INSTANCE.reader.get(Flags.TRACK_ASSET_VIEWS) && configuration.trackAssetViews) {
      // A null iterator ends the loop at once, so no asset is tracked.
      for (Iterator<String> i = configuration.trackedAssets.keys(); i != null && i.hasNext();) {
        String assetName = i.next();
        WeakReference<View> viewRef = this.nativeAdView.getAllAssetViews().get(assetName);
        // The name is entered as false even when no live view exists for it; in that case no
        // tracker is created for that name.
        viewStates.put(assetName, false);
        View view = null;
        if (viewRef != null) {
          view = viewRef.get();
          if (view != null) {
            final ViewState viewTracker = new ViewState(context, view);
            viewTrackers.add(viewTracker);
            viewTracker.listeners.add(new PaidEventCompletionListener(this, assetName));
            viewTracker.setMode(3);
          }
        }
      }
    }

    // The same viewTrackerListener is removed again in clearNativeAdInternal.
    if (nativeAdView.getViewTracker() != null) {
      nativeAdView.getViewTracker().addListener(viewTrackerListener);
    }
  }


  public synchronized void onImpression(
      View view, Map<String, WeakReference<View>> clickableAssetViews,
      Map<String, WeakReference<View>> nonClickableAssetViews,
      boolean hasTrackedAssets) {
    if (impressionRecorded) {
      return;
    }

    // Any asset still false stops recording. For example, {headline: true, icon: false} records
    // nothing until icon becomes true, while an empty map passes.
    if (FlagRegistry.INSTANCE.reader.get(Flags.TRACK_ASSET_VIEWS) && configuration.trackAssetViews) {
      for (String assetName: viewStates.keySet()) {
        Boolean isVisible = viewStates.get(assetName);
        if (isVisible) {
          continue;
        } else {
          return;
        }
      }
    }

    // With hasTrackedAssets, the impression is recorded without checking whether any clickable
    // view is visible.
    if (hasTrackedAssets) {
      binder.bind(nativeAdView);
      presenter.recordImpression(view, clickableAssetViews, nonClickableAssetViews);
      impressionRecorded = true;
      return;
    }

    // Otherwise the flag must be on and at least one clickable view must be alive and pass
    // isViewVisible. If not, nothing is latched and a later call can try again.
    if (FlagRegistry.INSTANCE.reader.get(Flags.IMPRESSION_ON_VISIBLE_CLICKABLE_VIEW)) {
      // record only when one of the clickable views is visible.
      if (clickableAssetViews != null) {
        for (Map.Entry<String, WeakReference<View>> entry : clickableAssetViews.entrySet()) {
          // A collected weak reference yields null, and that entry is skipped.
          View innerView = entry.getValue().get();
          if (innerView != null && isViewVisible(innerView)) {
            binder.bind(nativeAdView);
            presenter.recordImpression(
                view, clickableAssetViews, nonClickableAssetViews);
            impressionRecorded = true;
            return;
          }
        }
      }
    }
  }

  public synchronized void recordClick(
      View view, View customTemplateRoot, Map<String, WeakReference<View>> clickableAssets,
      Map<String, WeakReference<View>> nonClickableAssets,
      boolean hasTrackedAssets) {
    // The binder's web view is added only when a view is attached, the provider and container
    // exist and webViewEnabled holds. A WebViewException is logged, and the click still reaches
    // the presenter.
    if (nativeAdView != null && binder.webViewProvider != null
        && nativeAdView.getWebViewContainer() != null && binder.webViewEnabled.get()) {
      try {
        nativeAdView.getWebViewContainer().addView(binder.webViewProvider.get());
      } catch (WebViewException e) {
        zze.zzb("web view can not be obtained", e);
      }
    }
    presenter.handleClick(view, customTemplateRoot, clickableAssets, nonClickableAssets, hasTrackedAssets);
    // The click reaches the measurement session only after initOmidSession started one with a
    // video policy holder.
    if (omidSessionStarted && FlagRegistry.INSTANCE.reader.get(Flags.OMID_CLICK_EVENT_ENABLED) &&
        assets.getAdPolicy() != null) {
      // report the click to the OMID session.
      assets.getAdPolicy().dispatchEvent("onSdkAdUserInteractionClick", new ArrayMap<>());
    }
  }

  /**
   * Once the presenter accepts a bundle click, the impression latch is set, so every later call
   * returns true without asking the presenter.
   */
  public synchronized boolean onBundleClick(Bundle data) {
    if (impressionRecorded) {
      return true;
    }
    if (presenter.onBundleClick(data)) {
      impressionRecorded = true;
    }
    return impressionRecorded;
  }

  /**
   * A view counts as visible when it is shown and has a visible rectangle on screen. With the area
   * flag on, the value from zzr.zzA must also reach MIN_VISIBLE_AREA; for example, with a minimum
   * of 100, an area of 80 fails even when the view is shown.
   */
  public static boolean isViewVisible (View view) {
    if (FlagRegistry.INSTANCE.reader.get(Flags.VISIBLE_AREA_CHECK_ENABLED)) {
      zzs.zzc();
      long viewArea = zzr.zzA(view);
      return view.isShown() &&
          view.getGlobalVisibleRect(new Rect(), null) &&
          viewArea >= FlagRegistry.INSTANCE.reader.get(Flags.MIN_VISIBLE_AREA);
    } else {
      return view.isShown() && view.getGlobalVisibleRect(new Rect(), null);
    }
  }

  /**
   * Follows the same posting rule as loadNativeAd.
   */
  public synchronized void clearNativeAd(final NativeAdView nativeAdView) {
    if (FlagRegistry.INSTANCE.reader.get(Flags.ATTACH_ON_MAIN_THREAD)) {
      zzr.zza.post(new Runnable() {
        @Override
        public void run() {
          NativeAdController.this.clearNativeAdInternal(nativeAdView);
        }
      });
      return;
    }
    clearNativeAdInternal(nativeAdView);
  }

  /**
   * Undoes populate. The presenter clears the views, the web view container is emptied and made
   * non-clickable, the tracker listener is removed, and nativeAdView is set back to null so
   * recordClick no longer touches the container.
   */
  public void clearNativeAdInternal(NativeAdView nativeAdView) {
    presenter.clearViews(
        nativeAdView.getAdView(),
        nativeAdView.getAllAssetViews());
    if (nativeAdView.getWebViewContainer() != null) {
      nativeAdView.getWebViewContainer().setClickable(false);
      nativeAdView.getWebViewContainer().removeAllViews();
    }
    if (nativeAdView.getViewTracker() != null) {
      nativeAdView.getViewTracker().listeners.remove(viewTrackerListener);
    }

    this.nativeAdView = null;
  }


  /**
   * Both state methods only delegate to the presenter under the controller lock.
   */
  public synchronized void saveState(Bundle state) {
    presenter.saveState(state);
  }

  public synchronized void restoreState(Bundle state) {
    presenter.restoreState(state);
  }

  /**
   * Creates the OMID session for the native ad.
   */
  public void initOmidSession(String javascriptVerificationVendors, boolean isVideoOverlayBeingUsed) {
    // No session is made when OMID is off in settings, the vendor string is null or empty, or
    // neither policy holder exists.
    if (!settings.isOmidEnabled() ||
        TextUtils.isEmpty(javascriptVerificationVendors)) {
      return;
    }
    AdPolicyHolder mainPolicyHolder = assets.getPolicyHolder();
    AdPolicyHolder videoPolicyHolder = assets.getAdPolicy();
    if (mainPolicyHolder == null && videoPolicyHolder == null) {
      return;
    }
    // The main holder is preferred; contentType is null with it and "javascript" when only the
    // video holder exists.
    AdPolicyHolder policyHolder = mainPolicyHolder != null ? mainPolicyHolder : videoPolicyHolder;
    String contentType = mainPolicyHolder != null ? null : "javascript";
    // When this check on the context fails, a warning is logged and no session is created.
    if (!zzs.zzr().zza(context)) {
      AdLog.warn("Failed to initialize omid in InternalNativeAd");
      return;
    }

    // The two response values are joined with a dot, so 320 and 50 give "320.50". A capacity of 23
    // fits two signed ints plus the dot.
    int currentContentWidth = adResponse.TVBxl4XeH69ysxP0;
    int currentContentHeight = adResponse.knlBXwPxaHFkEKTCJX;

    String internalReference = new StringBuilder(23)
        .append(currentContentWidth)
        .append(".")
        .append(currentContentHeight)
        .toString();


    OmidSession omidSession;
    // A video holder selects VIDEO with DEFINED_BY_JAVASCRIPT even when the main holder supplies
    // the web view. Without one, ad type 3 gets UNSPECIFIED and any other type gets ONE_PIXEL.
    if (FlagRegistry.INSTANCE.reader.get(Flags.OMID_TYPED_SESSION)) {
      OmidCreativeType creativeType;
      OmidImpressionType pixelStatus;
      if (videoPolicyHolder != null) {
        creativeType = OmidCreativeType.VIDEO;
        pixelStatus = OmidImpressionType.DEFINED_BY_JAVASCRIPT;
      } else {
        creativeType = OmidCreativeType.NATIVE_DISPLAY;
        pixelStatus = assets.getAdType() == 3 ?
            OmidImpressionType.UNSPECIFIED : OmidImpressionType.ONE_PIXEL;
      }

      omidSession =
          zzs.zzr().xGfyAZEyl9EMXPP(
              internalReference, policyHolder.getWebView(), "", "javascript", contentType,
              javascriptVerificationVendors, pixelStatus, creativeType, configuration.omidOptions);
    } else {
      omidSession = zzs.zzr().RTNf7zn4MjeB1hWZO6Oi(
          internalReference,
          policyHolder.getWebView(),
          "",
          "javascript",
          contentType,
          javascriptVerificationVendors);
    }

    if (omidSession == null) {
      AdLog.warn("Failed to create omid session in InternalNativeAd");
      return;
    }
    // assets.omidSession is written while holding the assets monitor.
    synchronized (assets) {
      assets.omidSession = omidSession;
    }
    policyHolder.setOmidSession(omidSession);

    // Only when a video holder exists is its view added to the session and the started flag set;
    // without one, recordClick never reports clicks.
    if (videoPolicyHolder != null) {
      View videoView = videoPolicyHolder.getView();
      zzs.zzr().JeXHR08hm02oHaHu9Xu(omidSession, videoView);
      omidSessionStarted = true;
    }
    // Only when the video overlay is in use does the session receive the zza call, and then the
    // onSdkLoaded event if its flag is on.
    if (isVideoOverlayBeingUsed) {
      zzs.zzr().jCK8Pk6A7hlV3lq(omidSession);
      if (FlagRegistry.INSTANCE.reader.get(Flags.OMID_SDK_LOADED_EVENT)) {
        policyHolder.dispatchEvent("onSdkLoaded", new ArrayMap<>());
      }
    }
  }

  /**
   * Register a view for omid measurements.
   * @param view a view to be registered.
   */
  public void registerOmidView(View view) {
    // The view is added only when OMID is enabled, a session exists on assets, getPolicyHolder
    // returns a holder and the view is non-null; otherwise the call does nothing.
    OmidSession adSession = assets.getOmidSession();
    AdPolicyHolder videoPolicyHolder = assets.getPolicyHolder();
    if (settings.isOmidEnabled() &&
        adSession != null &&
        videoPolicyHolder != null &&
        view != null) {
      zzs.zzr().JeXHR08hm02oHaHu9Xu(adSession, view);
    }
  }

  @AnyThread
  @Override
  public void onLoaded() {
    // The loaded task is always queued, while the presenter's onAdLoaded is skipped for ad type 7.
    // Both run on the executor, so they may finish after super.onLoaded.
    executor.execute(new NativeAdLoadedTask(this));
    if (assets.getAdType() != 7) {
      executor.execute(presenter::onAdLoaded);
    }
    super.onLoaded();
  }

  @Override
  public synchronized void destroy() {
    // The flag is set before the destroyed task is queued, so any populate call after this point
    // attaches nothing.
    destroyed = true;
    executor.execute(new NativeAdDestroyedTask(this));
    super.destroy();
  }
}
