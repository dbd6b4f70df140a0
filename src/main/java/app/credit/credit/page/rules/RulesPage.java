package app.credit.credit.page.rules;

import android.app.Application;
import android.content.res.Resources;
import app.credit.credit.data.records.RecordRepository;
import app.credit.credit.page.PageTemplate;
import app.credit.credit.page.rules.RulesPageSource;
import app.credit.credit.preference.UserPreferences;
import app.credit.credit.remote.RemoteRepository;

/**
 * The rules page.
 */
public final class RulesPage {
  public final Application application;

  public final RemoteRepository remoteRepository;

  public final RulesPageSource source;

  public final UserPreferences preferences;

  public final Resources resources;

  public final RecordRepository recordRepository;

  public final PageTemplate template;

  public RulesPage(Application application, RemoteRepository remoteRepository, RulesPageSource source, UserPreferences preferences, Resources resources, RecordRepository recordRepository, PageTemplate template) {
    this.application = application;
    this.remoteRepository = remoteRepository;
    this.source = source;
    this.preferences = preferences;
    this.resources = resources;
    this.recordRepository = recordRepository;
    this.template = template;
  }
}
