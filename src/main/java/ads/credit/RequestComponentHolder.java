package ads.credit;

import androidx.annotation.Nullable;

import javax.annotation.concurrent.GuardedBy;

/**
 * Holds the most recently loaded request component and builds results from it.
 *
 * @param <RequestComponentT> the request component type
 * @param <AdT> the ad type produced by the component
 */
public final class RequestComponentHolder<RequestComponentT extends AdResult<AdT>, AdT>
    implements AdLoader2 {

  @Override
  public final CreditResult load(AdResponseHolder adResponse,
      AdRequest adLoaderFactory, @Nullable Object adLoaderCustomParamsBundleDelegate) {
    // Without a component, a fresh one is loaded through the factory.
    return loadComponent(
        adResponse, adLoaderFactory, (RequestComponentT) adLoaderCustomParamsBundleDelegate);
  }

  @Nullable
  @GuardedBy("this")
  public RequestComponentT requestComponent;

  @Override
  public final Object getComponent() {
    // Uses the same monitor as loadComponent, so it waits for any load in progress; it returns
    // null before the first load.
    synchronized (this) {
      return requestComponent;
    }
  }

  public final synchronized CreditResult<AdT> loadComponent(
      AdResponseHolder adResponse,
      AdRequest<RequestComponentT> adLoaderFactory,
      @Nullable RequestComponentT maybeLoadedRequestComponent) {
    if (maybeLoadedRequestComponent != null) {
      requestComponent = maybeLoadedRequestComponent;
    } else {
      // This call runs under the lock, so concurrent loads are serialized.
      requestComponent = (RequestComponentT) adLoaderFactory.load(adResponse.info).get();
    }
    AdLoaderConfig adLoaderConfig = requestComponent.getTypeToken();
    return adLoaderConfig.execute(adLoaderConfig.getLoadTask());
  }
}
