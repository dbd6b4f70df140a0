package app.di;

/** A form page: its HTML and the base URL its relative links resolve against. */
public final class HtmlContent {
  public final String baseUrl;
  public final String html;

  /**
   * baseUrl comes before html, and swapped arguments still compile.
   */
  public HtmlContent(String baseUrl, String html) {
    this.baseUrl = baseUrl;
    this.html = html;
  }
}
