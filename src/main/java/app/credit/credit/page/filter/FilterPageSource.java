package app.credit.credit.page.filter;

/**
 * Source of the filter page.
 */
public final class FilterPageSource {
  public FilterPageSource() {
  }
}
