package app.credit.credit.providers;

import app.credit.credit.page.PageTemplate;

/**
 * Provides PageTemplate through {@link ProviderModule#providePageTemplate}.
 */
public final class PageTemplateFactory implements FG0FASqMcmyFyrZt.credit.credit<PageTemplate> {
  public final ProviderModule module;

  public PageTemplateFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public PageTemplate get() {
    return module.providePageTemplate();
  }
}
