package app.credit.credit.records;

import android.app.Application;

import app.credit.credit.credit.AdSet;
import app.credit.credit.credit.PageCache;
import app.credit.credit.credit.PageIndex;
import app.credit.credit.credit.PageSession;
import app.credit.credit.credit.PageStore;
import app.credit.credit.credit.PageWriter;
import app.credit.credit.log.Logger2;
import app.credit.credit.prefs.AdConfig;
import app.web.core.functions.OptionsProvider;

import io.reactivex.Scheduler;
import io.reactivex.Single;

/**
 * One browsing session's pages, as the browser screen asks for them. Each page method builds its
 * page anew (on the subscribe scheduler) and emits, on the observe scheduler, the URL of the file
 * the page wrote under the app's files directory.
 */
public final class BrowserSession {
  public final Application application;

  public final OptionsProvider options;

  public final Scheduler backgroundScheduler;

  public final Scheduler subscribeScheduler;

  public final Scheduler observeScheduler;

  public final PageIndex rulesLoaderSelector;

  public final PageSession filterLoaderSelector;

  public final PageCache creditPageLoader;

  public final PageWriter summaryPageLoader;

  public final PageStore downloadsPageLoader;

  public final AdSet entriesPageLoader;

  public final Logger2 logger;

  public final AdConfig preferences;

  /**
   * Only stores its arguments, so nothing is built until a page method is called. The parameter
   * order must match the component's call.
   */
  public BrowserSession(Application application, OptionsProvider options, Scheduler backgroundScheduler, Scheduler subscribeScheduler, Scheduler observeScheduler, PageIndex rulesLoaderSelector, PageSession filterLoaderSelector, PageCache creditPageLoader, PageWriter summaryPageLoader, PageStore downloadsPageLoader, AdSet entriesPageLoader, Logger2 logger, AdConfig preferences) {
    this.application = application;
    this.options = options;
    this.backgroundScheduler = backgroundScheduler;
    this.subscribeScheduler = subscribeScheduler;
    this.observeScheduler = observeScheduler;
    this.rulesLoaderSelector = rulesLoaderSelector;
    this.filterLoaderSelector = filterLoaderSelector;
    this.creditPageLoader = creditPageLoader;
    this.summaryPageLoader = summaryPageLoader;
    this.downloadsPageLoader = downloadsPageLoader;
    this.entriesPageLoader = entriesPageLoader;
    this.logger = logger;
    this.preferences = preferences;
  }

  /** The start page (NullPayload). */
  public Single<String> startPage() {
    // Returns the AdSet's Single as it is. No scheduler is applied here, so any subscribeOn or
    // observeOn must come from entriesPageLoader. Each call asks the loader again.
    return entriesPageLoader.load();
  }
}
