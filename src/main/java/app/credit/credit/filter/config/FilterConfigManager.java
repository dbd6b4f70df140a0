package app.credit.credit.filter.config;

import app.credit.credit.core.ConfigHolder;
import app.credit.credit.data.filter.FilterRepository;

/**
 * Keeps the filter configuration.
 */
public final class FilterConfigManager {
  public final FilterRepository filterRepository;

  public final io.reactivex.Scheduler scheduler;

  public final ConfigHolder configHolder;

  public FilterConfigManager(FilterRepository filterRepository, io.reactivex.Scheduler scheduler, ConfigHolder configHolder) {
    this.filterRepository = filterRepository;
    this.scheduler = scheduler;
    this.configHolder = configHolder;
  }
}
