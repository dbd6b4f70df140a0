/*
 * Provider that builds a new Reader on each get() from the list template, the Application, the
 * record Repository and the Resources. It calls each provider only then.
 */
package app.credit.credit.page.summary;

import android.app.Application;
import android.content.res.Resources;

import app.credit.credit.content.CoreModule;
import app.credit.credit.content.html.Reader;
import app.credit.credit.data.repository.Repository;

/**
 * Builds the summary page, {@link Reader}: the browsing records in the list template.
 */
public final class SummaryPageFactory implements javax.inject.Provider<Reader> {
  public final javax.inject.Provider<CoreModule> templateProvider;

  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<Repository> recordRepositoryProvider;

  public final javax.inject.Provider<Resources> resourcesProvider;

  /**
   * Only stores the providers, so building this factory never touches the template or the
   * repository.
   */
  public SummaryPageFactory(javax.inject.Provider<CoreModule> templateProvider, javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<Repository> recordRepositoryProvider, javax.inject.Provider<Resources> resourcesProvider) {
    this.templateProvider = templateProvider;
    this.applicationProvider = applicationProvider;
    this.recordRepositoryProvider = recordRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public Reader get() {
    // The argument order must match Reader's constructor: the template comes first here, whereas
    // CreditPageFactory passes it last.
    return new Reader(templateProvider.get(), applicationProvider.get(), recordRepositoryProvider.get(), resourcesProvider.get());
  }
}
