package app.credit.credit.providers;

import android.app.Application;
import android.content.res.Resources;

/**
 * Provides Resources through {@link ProviderModule#provideResources}.
 */
public final class ResourcesFactory implements FG0FASqMcmyFyrZt.credit.credit<Resources> {
  public final ProviderModule module;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public ResourcesFactory(ProviderModule module, FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    return module.provideResources((Application) applicationProvider.get());
  }
}
