package app.credit.credit.page.rules;

/**
 * Source of the rules page.
 */
public final class RulesPageSource {
  public RulesPageSource() {
  }
}
