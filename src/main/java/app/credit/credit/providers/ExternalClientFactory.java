package app.credit.credit.providers;

import TEKe4c6PgCCSmbjCOa.l77alT9vhdE8133.credit.l77alT9vhdE8133.credit;
import android.app.Application;

/**
 * Provides credit through {@link ProviderModule#provideExternalClient}.
 */
public final class ExternalClientFactory implements FG0FASqMcmyFyrZt.credit.credit<credit> {
  public final ProviderModule module;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public ExternalClientFactory(ProviderModule module, FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public credit get() {
    return module.provideExternalClient((Application) applicationProvider.get());
  }
}
