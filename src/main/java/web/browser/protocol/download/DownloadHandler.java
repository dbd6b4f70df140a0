package web.browser.protocol.download;

import android.app.DownloadManager;
import app.credit.credit.core.ConfigHolder;
import credit.credit.download.DownloadRepository;

/**
 * Hands downloads to the system download manager.
 */
public final class DownloadHandler {
  public final DownloadRepository downloadRepository;

  public final DownloadManager downloadManager;

  public final io.reactivex.Scheduler backgroundScheduler;

  public final io.reactivex.Scheduler downloadScheduler;

  public final io.reactivex.Scheduler observeScheduler;

  public final ConfigHolder configHolder;

  public DownloadHandler(DownloadRepository downloadRepository, DownloadManager downloadManager, io.reactivex.Scheduler backgroundScheduler, io.reactivex.Scheduler downloadScheduler, io.reactivex.Scheduler observeScheduler, ConfigHolder configHolder) {
    this.downloadRepository = downloadRepository;
    this.downloadManager = downloadManager;
    this.backgroundScheduler = backgroundScheduler;
    this.downloadScheduler = downloadScheduler;
    this.observeScheduler = observeScheduler;
    this.configHolder = configHolder;
  }
}
