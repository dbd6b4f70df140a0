/*
 * Supplies a DownloadHandler wired with the downloads store, three schedulers and the configured
 * logger, each drawn from its own provider when get runs. The providers themselves are kept rather
 * than their values, so every get call draws fresh values and builds a new handler.
 */
package app.credit.credit.download;

import app.credit.credit.core.ConfigHolder;
import credit.credit.download.DownloadRepository;
import web.browser.protocol.download.DownloadHandler;

/**
 * Builds the DownloadHandler; the downloader, not the system download manager, runs its downloads.
 */
public final class DownloadHandlerFactory implements javax.inject.Provider<DownloadHandler> {
  public final javax.inject.Provider downloadRepositoryProvider;

  public final javax.inject.Provider backgroundSchedulerProvider;

  public final javax.inject.Provider downloadSchedulerProvider;

  public final javax.inject.Provider observeSchedulerProvider;

  public final javax.inject.Provider configHolderProvider;

  public DownloadHandlerFactory(javax.inject.Provider downloadRepositoryProvider, javax.inject.Provider downloadManagerProvider, javax.inject.Provider backgroundSchedulerProvider, javax.inject.Provider downloadSchedulerProvider, javax.inject.Provider observeSchedulerProvider, javax.inject.Provider configHolderProvider) {
    this.downloadRepositoryProvider = downloadRepositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.downloadSchedulerProvider = downloadSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public DownloadHandler get() {
    // Arguments go in constructor order: the store, then the background, download and observe
    // schedulers, then the logger. Each provider must yield the type it is cast to.
    return new DownloadHandler((DownloadRepository) downloadRepositoryProvider.get(), (io.reactivex.Scheduler) backgroundSchedulerProvider.get(), (io.reactivex.Scheduler) downloadSchedulerProvider.get(), (io.reactivex.Scheduler) observeSchedulerProvider.get(), (ConfigHolder) configHolderProvider.get());
  }
}
