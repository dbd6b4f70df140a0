package app.credit.credit.page.entries;

/**
 * Source of the entries page.
 */
public final class EntriesPageSource {
  public EntriesPageSource() {
  }
}
