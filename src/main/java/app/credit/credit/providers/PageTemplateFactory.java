package app.credit.credit.providers;

import android.app.Application;

import app.credit.credit.content.CoreModule;

/**
 * Provides the list pages' template through {@link ProviderModule#providePageTemplate}.
 */
public final class PageTemplateFactory implements FG0FASqMcmyFyrZt.credit.credit<CoreModule> {
  public final ProviderModule module;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public PageTemplateFactory(ProviderModule module, FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CoreModule get() {
    return module.providePageTemplate((Application) applicationProvider.get());
  }
}
