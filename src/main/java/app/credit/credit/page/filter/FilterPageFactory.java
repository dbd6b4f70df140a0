package app.credit.credit.page.filter;

import android.app.Application;
import android.content.res.Resources;
import app.credit.credit.data.records.RecordRepository;
import app.credit.credit.page.PageTemplate;
import app.credit.credit.preference.UserPreferences;
import app.credit.credit.remote.RemoteRepository;

/**
 * Builds the FilterPage.
 */
public final class FilterPageFactory implements FG0FASqMcmyFyrZt.credit.credit<FilterPage> {
  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public final FG0FASqMcmyFyrZt.credit.credit remoteRepositoryProvider;

  public final FG0FASqMcmyFyrZt.credit.credit sourceProvider;

  public final FG0FASqMcmyFyrZt.credit.credit preferencesProvider;

  public final FG0FASqMcmyFyrZt.credit.credit resourcesProvider;

  public final FG0FASqMcmyFyrZt.credit.credit recordRepositoryProvider;

  public final FG0FASqMcmyFyrZt.credit.credit templateProvider;

  public FilterPageFactory(FG0FASqMcmyFyrZt.credit.credit applicationProvider, FG0FASqMcmyFyrZt.credit.credit remoteRepositoryProvider, FG0FASqMcmyFyrZt.credit.credit sourceProvider, FG0FASqMcmyFyrZt.credit.credit preferencesProvider, FG0FASqMcmyFyrZt.credit.credit resourcesProvider, FG0FASqMcmyFyrZt.credit.credit recordRepositoryProvider, FG0FASqMcmyFyrZt.credit.credit templateProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.sourceProvider = sourceProvider;
    this.preferencesProvider = preferencesProvider;
    this.resourcesProvider = resourcesProvider;
    this.recordRepositoryProvider = recordRepositoryProvider;
    this.templateProvider = templateProvider;
  }

  @Override
  public FilterPage get() {
    return new FilterPage((Application) applicationProvider.get(), (RemoteRepository) remoteRepositoryProvider.get(), (FilterPageSource) sourceProvider.get(), (UserPreferences) preferencesProvider.get(), (Resources) resourcesProvider.get(), (RecordRepository) recordRepositoryProvider.get(), (PageTemplate) templateProvider.get());
  }
}
