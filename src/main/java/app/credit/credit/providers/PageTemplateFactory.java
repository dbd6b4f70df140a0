/*
 * Supplies the list pages' template, typed as CoreModule like the credit page's, from
 * ProviderModule's providePageTemplate, passing the application on each get().
 */
package app.credit.credit.providers;

import android.app.Application;

import app.credit.credit.content.CoreModule;

/**
 * Provides the list pages' template through {@link ProviderModule#providePageTemplate}.
 */
public final class PageTemplateFactory implements javax.inject.Provider<CoreModule> {
  public final ProviderModule module;

  public final javax.inject.Provider applicationProvider;

  public PageTemplateFactory(ProviderModule module, javax.inject.Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CoreModule get() {
    // Any provider value that is not an Application throws ClassCastException.
    return module.providePageTemplate((Application) applicationProvider.get());
  }
}
