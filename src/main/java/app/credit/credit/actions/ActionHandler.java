package app.credit.credit.actions;

import android.content.ClipboardManager;
import app.credit.credit.data.downloads.DownloadRepository;
import app.credit.credit.data.entries.EntryRepository;
import app.credit.credit.data.records.RecordRepository;
import app.credit.credit.preference.UserPreferences;
import web.browser.protocol.download.DownloadHandler;

/**
 * Handles the actions on entries, downloads and records.
 */
public final class ActionHandler {
  public final EntryRepository entryRepository;

  public final DownloadRepository downloadRepository;

  public final RecordRepository recordRepository;

  public final UserPreferences preferences;

  public final DownloadHandler downloadHandler;

  public final ClipboardManager clipboardManager;

  public final io.reactivex.Scheduler backgroundScheduler;

  public final io.reactivex.Scheduler observeScheduler;

  public ActionHandler(EntryRepository entryRepository, DownloadRepository downloadRepository, RecordRepository recordRepository, UserPreferences preferences, DownloadHandler downloadHandler, ClipboardManager clipboardManager, io.reactivex.Scheduler backgroundScheduler, io.reactivex.Scheduler observeScheduler) {
    this.entryRepository = entryRepository;
    this.downloadRepository = downloadRepository;
    this.recordRepository = recordRepository;
    this.preferences = preferences;
    this.downloadHandler = downloadHandler;
    this.clipboardManager = clipboardManager;
    this.backgroundScheduler = backgroundScheduler;
    this.observeScheduler = observeScheduler;
  }
}
