/*
 * Starts an OMID session on the ad's web view for rewarded, interstitial and app-open formats,
 * then reports SDK events to that web view as JavaScript events. startSession creates the session
 * through zzs.zzr(), keeps it in adSession, registers it with the web view, attaches it and starts
 * it. zzbF sends onSdkImpression only while adSession is set, and zzbM clears it, so impression
 * events stop after that call until startSession runs again.
 */
package ads.credit;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzcgm;

/**
 * Manages OMID sessions for ads.
 */
public final class AdSessionTracker implements AdSessionStarter, zzo {

  public final Context context;
  @Nullable
  public final AdWebView webView;
  public final AdConfig adConfig;
  /**
   * Null until startSession creates a session, and null again after zzbM; zzbF checks it before
   * sending anything.
   */
  @Nullable public OmidSession adSession;
  public final zzcgm
      adResponse;
  public final AdFormat2 adFormat;

  public AdSessionTracker(Context context, @Nullable AdWebView webView,
      AdConfig adConfig,
      zzcgm adResponse,
      AdFormat2 adFormat) {
    this.context = context;
    this.webView = webView;
    this.adConfig = adConfig;
    this.adResponse = adResponse;
    this.adFormat = adFormat;
  }

  @Override
  public final void startSession() {
    AdFormat2 adFormat = this.adFormat;
    if (adFormat == AdFormat2.REWARD_BASED_VIDEO_AD || adFormat == AdFormat2.INTERSTITIAL
        || adFormat == AdFormat2.APP_OPEN) {
      // All three conditions must hold, or no session is created and adSession keeps its current
      // value.
      if (adConfig.omidEnabled && webView != null
          && zzs.zzr().isAvailable(context)) {
        int i = this.adResponse.TVBxl4XeH69ysxP0;
        int i2 = this.adResponse.knlBXwPxaHFkEKTCJX;
        // Joins the two response values with a dot, so 3 and 7 give the string "3.7", which is
        // passed as the first argument of both session-creating calls.
        StringBuilder sb = new StringBuilder(23);
        sb.append(i);
        sb.append(".");
        sb.append(i2);
        String sb2 = sb.toString();
        AdConfig config = adConfig;
        String str = "javascript";
        String str2 = "";
        // getCode() - 1 != 1 is false only for code 2, so media type 2 gets a null events owner
        // and every other type gets "javascript".
        String eventsOwner = config.mediaType.getCode() - 1 != 1 ? str : null;
        ConfigFlag<Boolean> impressionTypeFlag = AdsFlags.OMID_IMPRESSION_TYPE_ENABLED;
        Settings2 configHolder = Settings2.INSTANCE;
        // With the flag on, the session also carries a creative type, an impression type and
        // reference data. Code 1 maps to VIDEO with DEFINED_BY_JAVASCRIPT. Any other code maps to
        // HTML_DISPLAY, with UNSPECIFIED when impressionType is 2 and BEGIN_TO_RENDER otherwise.
        if (configHolder.flagStore.read
                (impressionTypeFlag).booleanValue()) {
          OmidCreativeType creativeType;
          OmidImpressionType impressionType;
          OmidCreativeType video = OmidCreativeType.VIDEO;
          if (adConfig.mediaType.getCode() == 1) {
            creativeType = video;
            impressionType = OmidImpressionType.DEFINED_BY_JAVASCRIPT;
          } else {
            creativeType = OmidCreativeType.HTML_DISPLAY;
            if (adConfig.impressionType == 2) {
              impressionType = OmidImpressionType.UNSPECIFIED;
            } else {
              impressionType = OmidImpressionType.BEGIN_TO_RENDER;
            }
          }
          adSession = zzs.zzr()
              .createAdSession(sb2, webView.getWebView(), str2, str, eventsOwner, impressionType, creativeType,
                  adConfig.omidReferenceData);
        } else {
          adSession = zzs.zzr().createBasicAdSession(sb2, webView.getWebView(), str2, str, eventsOwner);
        }
        // Creation can yield null, and then nothing is registered, attached, started or sent.
        if (adSession != null) {
          com.google.android.gms.ads.internal.zzs.zzr().registerAdView(adSession, (View) webView);
          webView.setAdSession(adSession);
          zzs.zzr().startAdSession(adSession);
          ConfigFlag<Boolean> sdkLoadedFlag = AdsFlags.OMID_SDK_LOADED_EVENT_ENABLED;
          if (configHolder.flagStore.read
                  (sdkLoadedFlag).booleanValue()) {
            webView.sendJsEvent("onSdkLoaded", new ArrayMap<>());
          }
        }
      }
    }
  }

  @Override
  public final void zzbF() {
    if (adSession != null && webView != null) {
      webView.sendJsEvent("onSdkImpression", new ArrayMap<>());
    }
  }

  @Override
  public final void zzbI() {
  }

  @Override
  public final void zzbJ() {
  }

  @Override
  public final void zzbK() {

  }

  @Override
  public final void zzbL() {

  }

  @Override
  public final void zzbM(int i) {
    adSession = null;
  }
}
