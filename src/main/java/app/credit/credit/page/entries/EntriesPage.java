package app.credit.credit.page.entries;

import android.app.Application;
import android.content.res.Resources;
import app.credit.credit.data.records.RecordRepository;
import app.credit.credit.page.PageTemplate;
import app.credit.credit.page.entries.EntriesPageSource;
import app.credit.credit.preference.UserPreferences;
import app.credit.credit.remote.RemoteRepository;

/**
 * The entries page.
 */
public final class EntriesPage {
  public final Application application;

  public final RemoteRepository remoteRepository;

  public final EntriesPageSource source;

  public final UserPreferences preferences;

  public final Resources resources;

  public final RecordRepository recordRepository;

  public final PageTemplate template;

  public EntriesPage(Application application, RemoteRepository remoteRepository, EntriesPageSource source, UserPreferences preferences, Resources resources, RecordRepository recordRepository, PageTemplate template) {
    this.application = application;
    this.remoteRepository = remoteRepository;
    this.source = source;
    this.preferences = preferences;
    this.resources = resources;
    this.recordRepository = recordRepository;
    this.template = template;
  }
}
