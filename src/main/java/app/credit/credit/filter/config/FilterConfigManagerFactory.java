package app.credit.credit.filter.config;

import app.credit.credit.core.ConfigHolder;
import app.credit.credit.data.filter.FilterRepository;

/**
 * Builds the FilterConfigManager.
 */
public final class FilterConfigManagerFactory implements FG0FASqMcmyFyrZt.credit.credit<FilterConfigManager> {
  public final FG0FASqMcmyFyrZt.credit.credit filterRepositoryProvider;

  public final FG0FASqMcmyFyrZt.credit.credit schedulerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit configHolderProvider;

  public FilterConfigManagerFactory(FG0FASqMcmyFyrZt.credit.credit filterRepositoryProvider, FG0FASqMcmyFyrZt.credit.credit schedulerProvider, FG0FASqMcmyFyrZt.credit.credit configHolderProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public FilterConfigManager get() {
    return new FilterConfigManager((FilterRepository) filterRepositoryProvider.get(), (io.reactivex.Scheduler) schedulerProvider.get(), (ConfigHolder) configHolderProvider.get());
  }
}
