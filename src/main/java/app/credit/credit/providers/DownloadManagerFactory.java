/*
 * Gives out the system DownloadManager through ProviderModule, fetching the application from its
 * provider on each get() and keeping no instance itself.
 */
package app.credit.credit.providers;

import android.app.Application;
import android.app.DownloadManager;

/**
 * Provides DownloadManager through {@link ProviderModule#provideDownloadManager}.
 */
public final class DownloadManagerFactory implements javax.inject.Provider<DownloadManager> {
  public final ProviderModule module;

  /**
   * Untyped, so the Application cast in get() is the only type check.
   */
  public final javax.inject.Provider applicationProvider;

  public DownloadManagerFactory(ProviderModule module, javax.inject.Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DownloadManager get() {
    return module.provideDownloadManager((Application) applicationProvider.get());
  }
}
