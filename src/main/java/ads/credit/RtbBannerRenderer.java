/*
 * Loads an ad through a remote service, then builds the ad object around a view. loadAd chooses
 * between two remote load calls on the interscroller condition and gives an RtbLoadCallback this
 * renderer. newAd tests the same condition to pick its view, builds a component through the
 * adapter factory, and points the holder's event forwarder at that component.
 */
package ads.credit;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import app.dynamic.ActivityWrapper;

import java.util.concurrent.ExecutionException;

public final class RtbBannerRenderer implements AdLoaderAdapter {

  /**
   * Read by newAd: adView on the plain branch and bannerAdapter on the interscroller branch, so
   * each must be set before newAd takes that branch.
   */
  public View adView;
  public BannerAdapter bannerAdapter;

  public final Context context;

  public final AdapterFactory adapterFactory;

  @Override
  public final void loadAd(AdConfig config, AdRequest2 request, LazyEntry holder) throws WrappedException2 {
    try {
      ((IRemoteAdService) holder.adapter)
        .setAppId(request.appId);

      // Only when both the flag and request.interscroller hold is the first call made; otherwise
      // the second one is.
      if (Settings2.instance.flagValues.getValue(Flags.interscrollerEnabled) && request.interscroller) {
        ((IRemoteAdService) holder.adapter)
          .loadRewardedAd(
            request.adUnitId, // string
            request.adType.toString(), // string
            config.adParams.requestInfo.adRequestParcel,
            new ActivityWrapper<>(context),
            new RtbLoadCallback(this, holder),
            (AdEventDelegate) holder.delegate,
            config.adParams.requestInfo.listener);
      } else {
        ((IRemoteAdService) holder.adapter)
          .loadRewardedInterstitialAd(
            request.adUnitId, // string
            request.adType.toString(), // string
            config.adParams.requestInfo.adRequestParcel,
            new ActivityWrapper<>(context),
            new RtbLoadCallback(this, holder),
            (AdEventDelegate) holder.delegate,
            config.adParams.requestInfo.listener);
      }
    } catch (RemoteException e) {
      throw new WrappedException2(e);
    }
  }

  @Override
  public final Object newAd(AdConfig config, AdRequest2 request, LazyEntry holder) throws WrappedException2, StatusException {
    final View view;
    // This is the same test as in loadAd, so the view source matches the load call made while the
    // flag value stays unchanged.
    if (Settings2.instance.flagValues.getValue(Flags.interscrollerEnabled) && request.interscroller) {
      try {
        View interscrollerView = (View) ActivityWrapper.unwrap(bannerAdapter.getViewWrapper());
        boolean isInterscroller = bannerAdapter.isInterscroller();
        if (interscrollerView == null) {
          throw new WrappedException2(new Exception("BannerRtbAdapterWrapper interscrollerView should not be null"));
        }

        if (!isInterscroller) {
          view = interscrollerView;
        } else {

          // For an interscroller, InterscrollerTransform runs on the default executor over an
          // immediate null future, and get() blocks until it yields the view; interruption or
          // failure becomes WrappedException2.
          CreditFuture scroller = FutureUtils.transform(
            FutureUtils.immediateFuture(null),
            new InterscrollerTransform(this, interscrollerView, request),
            AdExecutors.defaultExecutor);
          try {
            view = (View) ((TransformFuture) scroller).get();
          } catch (InterruptedException | ExecutionException e) {
            throw new WrappedException2(e);
          }
        }
      } catch (RemoteException e) {
        throw new WrappedException2(e);
      }
    } else {
      view = adView;
    }

    // The component gets the chosen view and the first entry of request.sizes, so that list must
    // not be empty.
    final AdsComponent3 adweModule = adapterFactory.create(
      new AdapterConfig(config, request, holder.name),
      new AdViewConfig(
        view,
        null,
        new AdapterListener(holder),
        request.sizes.get(0)));

    ((AdsComponentImpl2) adweModule).holder.getCallback().setView(view);

    AdEventForwarder forwarder = (AdEventForwarder) holder.delegate;
    AdEventTarget eventTarget = adweModule.getEventTarget();
    // The delegate is swapped under the forwarder's own lock, so later events reach the new
    // component's target.
    synchronized (forwarder) {
      forwarder.delegate = eventTarget;
    }

    return adweModule.getAd();
  }

  public RtbBannerRenderer(Context context, AdapterFactory adapterFactory) {
    this.context = context;
    this.adapterFactory = adapterFactory;
  }

}
