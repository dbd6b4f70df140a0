/*
 * Builds a new AdLifecycleObserver on each get() call from the provided Context, an AdRequest2
 * produced by the config provider, and a newly constructed Defaults.
 */
package ads.credit;

import android.content.Context;

public final class AdLoaderFactory2 implements Factory {
  public final Provider2<Context> contextProvider;

  public final Provider2<AdRequest2> configProvider;

  public final Provider2<Defaults> cacheProvider;

  public AdLoaderFactory2(
      Provider2<Context> contextProvider,
      Provider2<AdRequest2> configProvider,
      Provider2<Defaults> cacheProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public final Object get() {
    Context context = contextProvider.get();
    // The config provider must be an AdRequestProvider, or this cast throws ClassCastException;
    // the request comes from provideAdRequest(), not get().
    AdRequest2 config = ((AdRequestProvider) configProvider).provideAdRequest();
    // A fresh instance is used instead of the one from cacheProvider.
    Defaults cache = new Defaults();
    return new AdLifecycleObserver(context, config, cache);
  }
}
