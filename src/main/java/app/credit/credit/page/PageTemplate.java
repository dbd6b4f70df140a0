package app.credit.credit.page;

/**
 * Template shared by the generated pages.
 */
public final class PageTemplate {
  public PageTemplate() {
  }
}
