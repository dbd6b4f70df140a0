/*
 * Produces RTB signals and starts interstitial loads through a remote ad service. generateSignal
 * checks the allowed formats and builds a component from the remote service's native assets. It
 * then routes the listener's events to that component and returns the component's signal. loadAd
 * sets the app id, then either shows or loads an interstitial depending on a version check.
 */
package ads.credit;

import android.content.Context;
import android.os.RemoteException;

import app.dynamic.ActivityWrapper;

import com.google.android.gms.internal.ads.zzcgm;

public final class RtbSignalGenerator implements SignalGenerator4 {
  public final Context context;
  public final SignalConfig signalConfig;
  public final zzcgm adSettings;
  public RemoteAdService remoteAdService;

  public RtbSignalGenerator(Context context, SignalConfig signalConfig, zzcgm adSettings) {
    this.context = context;
    this.signalConfig = signalConfig;
    this.adSettings = adSettings;
  }

  @Override public final Object generateSignal(LoadResult result, AdRequest2 request, AdapterListenerHolder holder)
      throws LoadException, SignalException {
    boolean valid;
    NativeAdAssets assets;
    RequestWrapper requestWrapper;
    NativeAssetsHolder assetsHolder;
    ServiceWrapper serviceWrapper;
    CreditComponentBase component;
    AdEventForwarder eventForwarder;
    EventDelegate eventDelegate;
    Object signal;

    // Format "6" must be allowed at all, otherwise code 2 is thrown; the assets' own type is
    // checked next.
    valid = result.adConfig.config.allowedFormats.contains(Integer.toString(6));
    if (!valid) {
      throw new SignalException(2, "Unified must be used for RTB.");
    }

    // The constructor does not set remoteAdService, so it holds whatever was assigned to the
    // public field before this call.
    assets = NativeAdAssets.fromRemoteAdService(remoteAdService);

    // For example, allowed formats {"6", "3"} accept assets of type 3, while type 2 throws code 1.
    valid = result.adConfig.config.allowedFormats.contains(Integer.toString(assets.getAdType()));
    if (!valid) {
      throw new SignalException(1, "No corresponding native ad listener");
    }
    requestWrapper = new RequestWrapper(result, request, holder.tag);
    assetsHolder = new NativeAssetsHolder(assets);
    serviceWrapper = new ServiceWrapper(null, null, remoteAdService);
    component = signalConfig.build(requestWrapper, assetsHolder, serviceWrapper);

    eventForwarder = (AdEventForwarder) holder.listener;
    eventDelegate = component.getEventDelegate();
    // The delegate is swapped under the forwarder's lock so that forwarded events go to the new
    // component.
    synchronized (eventForwarder) {
      eventForwarder.delegate = eventDelegate;
    }

    signal = component.getSignal();

    return signal;
  }

  @Override public final void loadAd(LoadResult result, AdRequest2 request, AdapterListenerHolder holder)
      throws LoadException {
    IRemoteAdService remoteService;
    Context context;

    try {
      remoteService = (IRemoteAdService) holder.adapter;
      remoteService.setAppId(request.appId);
      ConfigFlag<Integer> minVersionFlag = Flags.MIN_VERSION;
      // If adSettings.knlBXwPxaHFkEKTCJX is below the MIN_VERSION flag value, showInterstitialAd
      // is called without request options; equal or higher values use loadInterstitialAd with
      // them.
      if (adSettings.knlBXwPxaHFkEKTCJX < AdsEnvironment.instance.flagStore.get(minVersionFlag).intValue()) {
        remoteService = (IRemoteAdService) holder.adapter;
        context = this.context;
        remoteService.showInterstitialAd(request.adUnitId, request.adType.toString(), result.adConfig.config.adSize, new ActivityWrapper<>(context), new ListenerAdapter(this, holder), (AdEventDelegate) holder.listener);
      } else {
        remoteService = (IRemoteAdService) holder.adapter;
        context = this.context;
        remoteService.loadInterstitialAd(request.adUnitId, request.adType.toString(), result.adConfig.config.adSize, new ActivityWrapper<>(context), new ListenerAdapter(this, holder), (AdEventDelegate) holder.listener, result.adConfig.config.requestOptions);
      }
    } catch (RemoteException e) {
      // Any RemoteException from the remote calls, including setAppId, surfaces as a
      // LoadException.
      throw new LoadException(e, null);
    }
  }
}
