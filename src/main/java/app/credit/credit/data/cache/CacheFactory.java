package app.credit.credit.data.cache;

import android.app.Application;
import android.content.res.Resources;
import app.credit.credit.data.Scheduler;
import app.credit.credit.options.Options;
import app.credit.credit.prefs.AdConfig;
import app.credit.credit.util.time.TimeSource;
import credit.credit.page.NullPayload;

/**
 * Builds a NullPayload from seven injected sources. Nothing is cached here: every get() call pulls
 * a fresh value from each source and constructs a new NullPayload.
 */
public final class CacheFactory implements FG0FASqMcmyFyrZt.credit.credit {
  public final FG0FASqMcmyFyrZt.credit.credit<Application> applicationProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<Options> optionsProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<CacheStore> storeProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<AdConfig> sessionProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<Resources> resourcesProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<TimeSource> timeSourceProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<Scheduler> schedulerProvider;

  /**
   * All seven sources are kept unchanged and only read later, in get(). Nothing is resolved at
   * construction time.
   */
  public CacheFactory(FG0FASqMcmyFyrZt.credit.credit<Application> applicationProvider,
      FG0FASqMcmyFyrZt.credit.credit<Options> optionsProvider,
      FG0FASqMcmyFyrZt.credit.credit<CacheStore> storeProvider,
      FG0FASqMcmyFyrZt.credit.credit<AdConfig> sessionProvider,
      FG0FASqMcmyFyrZt.credit.credit<Resources> resourcesProvider,
      FG0FASqMcmyFyrZt.credit.credit<TimeSource> timeSourceProvider,
      FG0FASqMcmyFyrZt.credit.credit<Scheduler> schedulerProvider) {
    this.applicationProvider = applicationProvider;
    this.optionsProvider = optionsProvider;
    this.storeProvider = storeProvider;
    this.sessionProvider = sessionProvider;
    this.resourcesProvider = resourcesProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public Object get() {
    // The arguments must follow the NullPayload constructor's parameter order. Resources and
    // TimeSource have different types, so swapping them fails to compile, but reordering is still
    // risky wherever types repeat.
    return new NullPayload(applicationProvider.get(), optionsProvider.get(), storeProvider.get(), sessionProvider.get(), resourcesProvider.get(), timeSourceProvider.get(), schedulerProvider.get());
  }
}
