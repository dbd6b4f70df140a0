/*
 * Provider that, on every get(), asks the module for the clipboard service of the Application that
 * its provider yields.
 */
package app.credit.credit.providers;

import android.app.Application;
import android.content.ClipboardManager;

/**
 * Provides ClipboardManager through {@link ProviderModule#provideClipboardManager}.
 */
public final class ClipboardManagerFactory implements javax.inject.Provider<ClipboardManager> {
  public final ProviderModule module;

  public final javax.inject.Provider applicationProvider;

  public ClipboardManagerFactory(ProviderModule module, javax.inject.Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ClipboardManager get() {
    // The raw provider means the Application cast is checked at run time, and the module's lookup
    // may yield null.
    return module.provideClipboardManager((Application) applicationProvider.get());
  }
}
