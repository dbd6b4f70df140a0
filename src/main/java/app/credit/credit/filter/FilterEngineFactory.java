package app.credit.credit.filter;

import android.app.Application;
import app.credit.credit.core.ConfigHolder;
import app.credit.credit.data.rules.RuleRepository;
import app.credit.credit.data.rules.RuleStore;
import app.credit.credit.filter.download.FilterListLoader;

/**
 * Builds the FilterEngine.
 */
public final class FilterEngineFactory implements FG0FASqMcmyFyrZt.credit.credit<FilterEngine> {
  public final FG0FASqMcmyFyrZt.credit.credit configHolderProvider;

  public final FG0FASqMcmyFyrZt.credit.credit filterListLoaderProvider;

  public final FG0FASqMcmyFyrZt.credit.credit ruleRepositoryProvider;

  public final FG0FASqMcmyFyrZt.credit.credit ruleStoreProvider;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public final FG0FASqMcmyFyrZt.credit.credit backgroundSchedulerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit observeSchedulerProvider;

  public FilterEngineFactory(FG0FASqMcmyFyrZt.credit.credit configHolderProvider, FG0FASqMcmyFyrZt.credit.credit filterListLoaderProvider, FG0FASqMcmyFyrZt.credit.credit ruleRepositoryProvider, FG0FASqMcmyFyrZt.credit.credit ruleStoreProvider, FG0FASqMcmyFyrZt.credit.credit applicationProvider, FG0FASqMcmyFyrZt.credit.credit backgroundSchedulerProvider, FG0FASqMcmyFyrZt.credit.credit observeSchedulerProvider) {
    this.configHolderProvider = configHolderProvider;
    this.filterListLoaderProvider = filterListLoaderProvider;
    this.ruleRepositoryProvider = ruleRepositoryProvider;
    this.ruleStoreProvider = ruleStoreProvider;
    this.applicationProvider = applicationProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public FilterEngine get() {
    return new FilterEngine((ConfigHolder) configHolderProvider.get(), (FilterListLoader) filterListLoaderProvider.get(), (RuleRepository) ruleRepositoryProvider.get(), (RuleStore) ruleStoreProvider.get(), (Application) applicationProvider.get(), (io.reactivex.Scheduler) backgroundSchedulerProvider.get(), (io.reactivex.Scheduler) observeSchedulerProvider.get());
  }
}
