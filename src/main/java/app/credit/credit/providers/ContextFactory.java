package app.credit.credit.providers;

import android.app.Application;
import android.content.Context;

/**
 * Provides Context through {@link ProviderModule#provideContext}.
 */
public final class ContextFactory implements FG0FASqMcmyFyrZt.credit.credit<Context> {
  public final ProviderModule module;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public ContextFactory(ProviderModule module, FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return module.provideContext((Application) applicationProvider.get());
  }
}
