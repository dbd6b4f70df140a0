package app.credit.credit.page.downloads;

import android.app.Application;
import app.credit.credit.data.downloads.DownloadRepository;
import app.credit.credit.page.PageTemplate;
import app.credit.credit.preference.UserPreferences;

/**
 * The downloads page.
 */
public final class DownloadsPage {
  public final Application application;

  public final UserPreferences preferences;

  public final DownloadRepository downloadRepository;

  public final PageTemplate template;

  public DownloadsPage(Application application, UserPreferences preferences, DownloadRepository downloadRepository, PageTemplate template) {
    this.application = application;
    this.preferences = preferences;
    this.downloadRepository = downloadRepository;
    this.template = template;
  }
}
