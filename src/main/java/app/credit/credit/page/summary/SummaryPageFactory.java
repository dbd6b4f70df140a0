package app.credit.credit.page.summary;

import android.app.Application;
import android.content.res.Resources;

import app.credit.credit.content.CoreModule;
import app.credit.credit.content.html.Reader;
import app.credit.credit.data.repository.Repository;

/**
 * Builds the summary page, {@link Reader}: the browsing records in the list template.
 */
public final class SummaryPageFactory implements FG0FASqMcmyFyrZt.credit.credit<Reader> {
  public final FG0FASqMcmyFyrZt.credit.credit<CoreModule> templateProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<Application> applicationProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<Repository> recordRepositoryProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<Resources> resourcesProvider;

  public SummaryPageFactory(FG0FASqMcmyFyrZt.credit.credit<CoreModule> templateProvider, FG0FASqMcmyFyrZt.credit.credit<Application> applicationProvider, FG0FASqMcmyFyrZt.credit.credit<Repository> recordRepositoryProvider, FG0FASqMcmyFyrZt.credit.credit<Resources> resourcesProvider) {
    this.templateProvider = templateProvider;
    this.applicationProvider = applicationProvider;
    this.recordRepositoryProvider = recordRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public Reader get() {
    return new Reader(templateProvider.get(), applicationProvider.get(), recordRepositoryProvider.get(), resourcesProvider.get());
  }
}
