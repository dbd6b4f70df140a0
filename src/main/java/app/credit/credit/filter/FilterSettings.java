package app.credit.credit.filter;

/**
 * Settings of the filter.
 */
public final class FilterSettings {
  public FilterSettings() {
  }
}
