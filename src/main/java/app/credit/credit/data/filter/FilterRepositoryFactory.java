package app.credit.credit.data.filter;

import android.app.Application;

/**
 * Builds the FilterRepository.
 */
public final class FilterRepositoryFactory implements FG0FASqMcmyFyrZt.credit.credit<FilterRepository> {
  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public FilterRepositoryFactory(FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FilterRepository get() {
    return new FilterRepository((Application) applicationProvider.get());
  }
}
