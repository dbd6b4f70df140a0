package app.credit.credit.page.summary;

import android.app.Application;
import android.content.res.Resources;
import app.credit.credit.data.records.RecordRepository;
import app.credit.credit.page.PageTemplate;

/**
 * Builds the SummaryPage.
 */
public final class SummaryPageFactory implements FG0FASqMcmyFyrZt.credit.credit<SummaryPage> {
  public final FG0FASqMcmyFyrZt.credit.credit templateProvider;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public final FG0FASqMcmyFyrZt.credit.credit recordRepositoryProvider;

  public final FG0FASqMcmyFyrZt.credit.credit resourcesProvider;

  public SummaryPageFactory(FG0FASqMcmyFyrZt.credit.credit templateProvider, FG0FASqMcmyFyrZt.credit.credit applicationProvider, FG0FASqMcmyFyrZt.credit.credit recordRepositoryProvider, FG0FASqMcmyFyrZt.credit.credit resourcesProvider) {
    this.templateProvider = templateProvider;
    this.applicationProvider = applicationProvider;
    this.recordRepositoryProvider = recordRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SummaryPage get() {
    return new SummaryPage((PageTemplate) templateProvider.get(), (Application) applicationProvider.get(), (RecordRepository) recordRepositoryProvider.get(), (Resources) resourcesProvider.get());
  }
}
