/*
 * Assembles a NullPayload from seven dependencies: the Application, Options, a CacheStore, an
 * AdConfig, Resources, a TimeSource and the app's own Scheduler type rather than RxJava's. Each
 * get() call resolves all seven providers afresh and constructs a new NullPayload, keeping no
 * instance between calls.
 */
package app.credit.credit.data.cache;

import android.app.Application;
import android.content.res.Resources;
import app.credit.credit.data.Scheduler;
import app.credit.credit.options.Options;
import app.credit.credit.prefs.AdConfig;
import app.credit.credit.util.time.TimeSource;
import credit.credit.page.NullPayload;

public final class CacheFactory implements javax.inject.Provider {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<Options> optionsProvider;

  public final javax.inject.Provider<CacheStore> storeProvider;

  /**
   * Holds the AdConfig provider despite its name; it feeds the fourth NullPayload argument.
   */
  public final javax.inject.Provider<AdConfig> sessionProvider;

  public final javax.inject.Provider<Resources> resourcesProvider;

  public final javax.inject.Provider<TimeSource> timeSourceProvider;

  /**
   * This Scheduler is app.credit.credit.data.Scheduler, not the io.reactivex type used by the page
   * factories.
   */
  public final javax.inject.Provider<Scheduler> schedulerProvider;

  public CacheFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<Options> optionsProvider,
      javax.inject.Provider<CacheStore> storeProvider,
      javax.inject.Provider<AdConfig> sessionProvider,
      javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<TimeSource> timeSourceProvider,
      javax.inject.Provider<Scheduler> schedulerProvider) {
    this.applicationProvider = applicationProvider;
    this.optionsProvider = optionsProvider;
    this.storeProvider = storeProvider;
    this.sessionProvider = sessionProvider;
    this.resourcesProvider = resourcesProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Providers are called left to right in argument order; if one throws, the ones after it are not
   * called and no NullPayload is built.
   */
  @Override
  public Object get() {
    return new NullPayload(applicationProvider.get(), optionsProvider.get(), storeProvider.get(), sessionProvider.get(), resourcesProvider.get(), timeSourceProvider.get(), schedulerProvider.get());
  }
}
