package app.credit.credit.records;

import android.app.Application;
import app.credit.credit.core.ConfigHolder;
import app.credit.credit.credit.CreditPageLoader;
import app.credit.credit.credit.DownloadsPageLoader;
import app.credit.credit.credit.EntriesPageLoader;
import app.credit.credit.credit.FilterLoaderSelector;
import app.credit.credit.credit.RulesLoaderSelector;
import app.credit.credit.credit.SummaryPageLoader;
import app.credit.credit.preference.UserPreferences;
import app.credit.credit.remote.RemoteRepository;

/**
 * One browsing session with its loaders.
 */
public final class BrowserSession {
  public final Application application;

  public final RemoteRepository remoteRepository;

  public final io.reactivex.Scheduler backgroundScheduler;

  public final io.reactivex.Scheduler subscribeScheduler;

  public final io.reactivex.Scheduler observeScheduler;

  public final RulesLoaderSelector rulesLoaderSelector;

  public final FilterLoaderSelector filterLoaderSelector;

  public final CreditPageLoader creditPageLoader;

  public final SummaryPageLoader summaryPageLoader;

  public final DownloadsPageLoader downloadsPageLoader;

  public final EntriesPageLoader entriesPageLoader;

  public final ConfigHolder configHolder;

  public final UserPreferences preferences;

  public BrowserSession(Application application, RemoteRepository remoteRepository, io.reactivex.Scheduler backgroundScheduler, io.reactivex.Scheduler subscribeScheduler, io.reactivex.Scheduler observeScheduler, RulesLoaderSelector rulesLoaderSelector, FilterLoaderSelector filterLoaderSelector, CreditPageLoader creditPageLoader, SummaryPageLoader summaryPageLoader, DownloadsPageLoader downloadsPageLoader, EntriesPageLoader entriesPageLoader, ConfigHolder configHolder, UserPreferences preferences) {
    this.application = application;
    this.remoteRepository = remoteRepository;
    this.backgroundScheduler = backgroundScheduler;
    this.subscribeScheduler = subscribeScheduler;
    this.observeScheduler = observeScheduler;
    this.rulesLoaderSelector = rulesLoaderSelector;
    this.filterLoaderSelector = filterLoaderSelector;
    this.creditPageLoader = creditPageLoader;
    this.summaryPageLoader = summaryPageLoader;
    this.downloadsPageLoader = downloadsPageLoader;
    this.entriesPageLoader = entriesPageLoader;
    this.configHolder = configHolder;
    this.preferences = preferences;
  }
}
