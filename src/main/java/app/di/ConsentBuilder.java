package app.di;

/**
 * <p>Builder interface that creates a {@link ConsentResult}.</p>
 */
public interface ConsentBuilder {
  /**
   * <p>Sets the {@link HtmlContent} to use.</p>
   * @param htmlContent a {@link HtmlContent} for the HTML to display.
   * @return {@link ConsentBuilder} object that can be built to create a {@link ConsentResult}.
   */

  ConsentBuilder setHtmlContent(HtmlContent htmlContent);

  /**
   * The shown implementation checks that HtmlContent was set before building.
   */
  ConsentResult build();
}
