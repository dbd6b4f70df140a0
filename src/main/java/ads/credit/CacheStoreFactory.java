/*
 * Builds the app-open ad loader on demand: each get() reads the context, SignalModule and
 * ClockSource from their providers and passes them to MediaSessionFactory.create.
 */
package ads.credit;

import android.content.Context;

import media.credit.core.credit.session.MediaSessionFactory;

public final class CacheStoreFactory implements Factory<AdLoader2<MediaPipeline, AppOpenInterstitialAd>> {
  public final Provider2<Context> context;
  public final Provider2<SignalModule> taskExecutor;
  public final Provider2<ClockSource> clockSource;

  public CacheStoreFactory(
      Provider2<Context> context,
      Provider2<SignalModule> taskExecutor,
      Provider2<ClockSource> clockSource) {
    this.context = context;
    this.taskExecutor = taskExecutor;
    this.clockSource = clockSource;
  }

  @Override
  public final AdLoader2<MediaPipeline, AppOpenInterstitialAd> get() {
    // Providers are read on every call, not at construction.
    return MediaSessionFactory.create(context.get(), taskExecutor.get(), clockSource.get());
  }

}
