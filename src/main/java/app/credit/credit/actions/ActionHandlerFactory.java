package app.credit.credit.actions;

import android.content.ClipboardManager;
import app.credit.credit.data.downloads.DownloadRepository;
import app.credit.credit.data.entries.EntryRepository;
import app.credit.credit.data.records.RecordRepository;
import app.credit.credit.preference.UserPreferences;
import web.browser.protocol.download.DownloadHandler;

/**
 * Builds the ActionHandler.
 */
public final class ActionHandlerFactory implements FG0FASqMcmyFyrZt.credit.credit<ActionHandler> {
  public final FG0FASqMcmyFyrZt.credit.credit entryRepositoryProvider;

  public final FG0FASqMcmyFyrZt.credit.credit downloadRepositoryProvider;

  public final FG0FASqMcmyFyrZt.credit.credit recordRepositoryProvider;

  public final FG0FASqMcmyFyrZt.credit.credit preferencesProvider;

  public final FG0FASqMcmyFyrZt.credit.credit downloadHandlerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit clipboardManagerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit backgroundSchedulerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit observeSchedulerProvider;

  public ActionHandlerFactory(FG0FASqMcmyFyrZt.credit.credit entryRepositoryProvider, FG0FASqMcmyFyrZt.credit.credit downloadRepositoryProvider, FG0FASqMcmyFyrZt.credit.credit recordRepositoryProvider, FG0FASqMcmyFyrZt.credit.credit preferencesProvider, FG0FASqMcmyFyrZt.credit.credit downloadHandlerProvider, FG0FASqMcmyFyrZt.credit.credit clipboardManagerProvider, FG0FASqMcmyFyrZt.credit.credit backgroundSchedulerProvider, FG0FASqMcmyFyrZt.credit.credit observeSchedulerProvider) {
    this.entryRepositoryProvider = entryRepositoryProvider;
    this.downloadRepositoryProvider = downloadRepositoryProvider;
    this.recordRepositoryProvider = recordRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.downloadHandlerProvider = downloadHandlerProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public ActionHandler get() {
    return new ActionHandler((EntryRepository) entryRepositoryProvider.get(), (DownloadRepository) downloadRepositoryProvider.get(), (RecordRepository) recordRepositoryProvider.get(), (UserPreferences) preferencesProvider.get(), (DownloadHandler) downloadHandlerProvider.get(), (ClipboardManager) clipboardManagerProvider.get(), (io.reactivex.Scheduler) backgroundSchedulerProvider.get(), (io.reactivex.Scheduler) observeSchedulerProvider.get());
  }
}
