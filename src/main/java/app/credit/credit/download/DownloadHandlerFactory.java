package app.credit.credit.download;

import app.credit.credit.core.ConfigHolder;
import credit.credit.download.DownloadRepository;
import web.browser.protocol.download.DownloadHandler;

/**
 * Builds the DownloadHandler; the downloader, not the system download manager, runs its downloads.
 */
public final class DownloadHandlerFactory implements FG0FASqMcmyFyrZt.credit.credit<DownloadHandler> {
  public final FG0FASqMcmyFyrZt.credit.credit downloadRepositoryProvider;

  public final FG0FASqMcmyFyrZt.credit.credit backgroundSchedulerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit downloadSchedulerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit observeSchedulerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit configHolderProvider;

  public DownloadHandlerFactory(FG0FASqMcmyFyrZt.credit.credit downloadRepositoryProvider, FG0FASqMcmyFyrZt.credit.credit downloadManagerProvider, FG0FASqMcmyFyrZt.credit.credit backgroundSchedulerProvider, FG0FASqMcmyFyrZt.credit.credit downloadSchedulerProvider, FG0FASqMcmyFyrZt.credit.credit observeSchedulerProvider, FG0FASqMcmyFyrZt.credit.credit configHolderProvider) {
    this.downloadRepositoryProvider = downloadRepositoryProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.downloadSchedulerProvider = downloadSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public DownloadHandler get() {
    return new DownloadHandler((DownloadRepository) downloadRepositoryProvider.get(), (io.reactivex.Scheduler) backgroundSchedulerProvider.get(), (io.reactivex.Scheduler) downloadSchedulerProvider.get(), (io.reactivex.Scheduler) observeSchedulerProvider.get(), (ConfigHolder) configHolderProvider.get());
  }
}
