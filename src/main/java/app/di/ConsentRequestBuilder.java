package app.di;

import app.util.ConsentUtils;

/**
 * <p>Builder that creates a {@link ConsentResult}.</p>
 *
 * <p>Note: the {@link HtmlContent} must be set before calling {@link #build()}.</p>
 */
public final class ConsentRequestBuilder implements Receiver {
  public final AppComponent appComponent;
  public HtmlContent htmlContent;

  public ConsentRequestBuilder(AppComponent component, ConsentOptions options) {
    this.appComponent = component;
  }

  @Override
  public ConsentBuilder setHtmlContent(HtmlContent htmlContent) {
    // Returns this for chaining; a later call replaces the earlier content.
    this.htmlContent = htmlContent;
    return this;
  }

  @Override
  public ConsentResult build() {
    // Enforces the class note that HtmlContent must be set before building.
    ConsentUtils.checkBuilderRequirement(htmlContent, HtmlContent.class);
    return new ConsentResult(appComponent, htmlContent, null);
  }

}
