package app.credit.credit.filter;

import android.app.Application;
import app.credit.credit.core.ConfigHolder;
import app.credit.credit.data.rules.RuleRepository;
import app.credit.credit.data.rules.RuleStore;
import app.credit.credit.filter.download.FilterListLoader;

/**
 * The content filter.
 */
public final class FilterEngine {
  public final ConfigHolder configHolder;

  public final FilterListLoader filterListLoader;

  public final RuleRepository ruleRepository;

  public final RuleStore ruleStore;

  public final Application application;

  public final io.reactivex.Scheduler backgroundScheduler;

  public final io.reactivex.Scheduler observeScheduler;

  public FilterEngine(ConfigHolder configHolder, FilterListLoader filterListLoader, RuleRepository ruleRepository, RuleStore ruleStore, Application application, io.reactivex.Scheduler backgroundScheduler, io.reactivex.Scheduler observeScheduler) {
    this.configHolder = configHolder;
    this.filterListLoader = filterListLoader;
    this.ruleRepository = ruleRepository;
    this.ruleStore = ruleStore;
    this.application = application;
    this.backgroundScheduler = backgroundScheduler;
    this.observeScheduler = observeScheduler;
  }
}
