/*
 * download builds a file name from the URL, Content-Disposition and MIME type and places the file
 * in the download directory set in preferences. It then starts two separate Rx chains. One runs
 * Pump.download on downloadScheduler and posts a notification once that call returns. The other
 * saves a DownloadEntry on backgroundScheduler and handles the result on observeScheduler. Neither
 * chain waits for the other, and errors from both go to configHolder.error.
 */
package web.browser.protocol.download;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.webkit.URLUtil;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import app.client.credit.service.ComponentAccess;
import app.credit.credit.core.ConfigHolder;
import app.credit.credit.downloads.FailureToastConsumer;
import app.credit.credit.notification.NotificationHelper;
import app.credit.credit.prefs.AdConfig;
import app.credit.credit.providers.BrowserComponent;

import com.huxq17.download.Pump;

import credit.credit.download.DownloadEntry;
import credit.credit.download.DownloadRepository;

import io.reactivex.Completable;

import java.io.File;

/**
 * Starts a page's download on the downloader, into the download directory the preferences name,
 * keeps its entry in the download repository, and shows a notification that opens the downloaded
 * files.
 */
public final class DownloadHandler {
  public final DownloadRepository downloadRepository;

  public final io.reactivex.Scheduler backgroundScheduler;

  public final io.reactivex.Scheduler downloadScheduler;

  public final io.reactivex.Scheduler observeScheduler;

  public final ConfigHolder configHolder;

  /** Shows the handler's messages; each download sets it on the app's context. */
  public Messenger messenger;

  public DownloadHandler(DownloadRepository downloadRepository, io.reactivex.Scheduler backgroundScheduler, io.reactivex.Scheduler downloadScheduler, io.reactivex.Scheduler observeScheduler, ConfigHolder configHolder) {
    this.downloadRepository = downloadRepository;
    this.backgroundScheduler = backgroundScheduler;
    this.downloadScheduler = downloadScheduler;
    this.observeScheduler = observeScheduler;
    this.configHolder = configHolder;
  }

  public void download(Activity activity, String url, String contentDisposition, String mimeType) {
    // The application context outlives the activity, so the notification can still be posted after
    // the activity has finished.
    Context context = activity.getApplicationContext();
    messenger = new Messenger(context);
    AdConfig preferences = ((BrowserComponent) ComponentAccess.get(context)).storeProvider.get();
    String name = URLUtil.guessFileName(url, contentDisposition, mimeType);
    // If guessFileName yields "report.pdf", the path is the download directory followed by
    // /report.pdf.
    String path = new File(preferences.downloadDirectory(), name).getPath();
    // Completion means only that Pump.download returned; notifyStarted then runs on the
    // downloadScheduler thread.
    Completable.fromAction(() -> Pump.download(url, path))
        .subscribeOn(downloadScheduler)
        .subscribe(() -> notifyStarted(context, name), error -> configHolder.error("DownloadHandler", "download not started", error));
    // The save is not chained after the download, so the entry is stored even when the download
    // does not start.
    downloadRepository.save(new DownloadEntry(url, name, ""))
        .subscribeOn(backgroundScheduler)
        .observeOn(observeScheduler)
        .subscribe(new FailureToastConsumer<>(this), error -> configHolder.error("DownloadHandler", "download not stored", error));
  }

  private void notifyStarted(Context context, String name) {
    NotificationManager manager = context.getSystemService(NotificationManager.class);
    NotificationHelper helper = new NotificationHelper(context, manager);
    // A notification starts its activity outside any task, hence NEW_TASK. Every download builds
    // the same intent with request code 0, so all of them share one PendingIntent.
    Intent open = new Intent(context, DownloadActivityFromNotification.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // The notification id is the hash of the file name. A later download with the same name, such
    // as a second "a.pdf", replaces this notification instead of adding another.
    manager.notify(name.hashCode(), new NotificationCompat.Builder(context, helper.getChannelId())
        .setSmallIcon(android.R.drawable.stat_sys_download)
        .setContentTitle(name)
        .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
        .setAutoCancel(true)
        .build());
  }

  /** Shows a message as a toast. */
  public static final class Messenger {
    public final Context context;

    public Messenger(Context context) {
      this.context = context;
    }

    public void show(String title, String message) {
      // Title and message are shown as two lines of one long toast.
      Toast.makeText(context, title + "\n" + message, Toast.LENGTH_LONG).show();
    }
  }
}
