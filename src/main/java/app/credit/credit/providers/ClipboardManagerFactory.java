package app.credit.credit.providers;

import android.app.Application;
import android.content.ClipboardManager;

/**
 * Provides ClipboardManager through {@link ProviderModule#provideClipboardManager}.
 */
public final class ClipboardManagerFactory implements FG0FASqMcmyFyrZt.credit.credit<ClipboardManager> {
  public final ProviderModule module;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public ClipboardManagerFactory(ProviderModule module, FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ClipboardManager get() {
    return module.provideClipboardManager((Application) applicationProvider.get());
  }
}
