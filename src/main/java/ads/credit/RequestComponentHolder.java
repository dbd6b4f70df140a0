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
    implements ComponentAdLoader {

  @Override
  public final CreditResult loadResult(AdResponseHolder adResponse,
      AdLoaderFactory adLoaderFactory, @Nullable Object adLoaderCustomParamsBundleDelegate) {
    // Always passes null, so a fresh component is loaded through the factory.
    return loadComponent(
        adResponse, adLoaderFactory, null);
  }

  @Nullable
  @GuardedBy("this")
  public RequestComponentT requestComponent;

  @Override
  public final Object createAdWithComponent() {
    // Uses the same monitor as loadComponent, so it waits for any load in progress; it returns
    // null before the first load.
    synchronized (this) {
      return requestComponent;
    }
  }

  public final synchronized CreditResult<AdT> loadComponent(
      AdResponseHolder adResponse,
      AdLoaderFactory<RequestComponentT> adLoaderFactory,
      @Nullable RequestComponentT maybeLoadedRequestComponent) {
    if (maybeLoadedRequestComponent != null) {
      requestComponent = maybeLoadedRequestComponent;
    } else {
      // This call runs under the lock, so concurrent loads are serialized.
      requestComponent = (RequestComponentT) adLoaderFactory.load(adResponse.request).get();
    }
    AdLoaderConfig adLoaderConfig = requestComponent.getConfig();
    return adLoaderConfig.createResult(adLoaderConfig.getRequest());
  }
}
