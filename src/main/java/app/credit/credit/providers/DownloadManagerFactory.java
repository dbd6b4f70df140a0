package app.credit.credit.providers;

import android.app.Application;
import android.app.DownloadManager;

/**
 * Provides DownloadManager through {@link ProviderModule#provideDownloadManager}.
 */
public final class DownloadManagerFactory implements FG0FASqMcmyFyrZt.credit.credit<DownloadManager> {
  public final ProviderModule module;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public DownloadManagerFactory(ProviderModule module, FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DownloadManager get() {
    return module.provideDownloadManager((Application) applicationProvider.get());
  }
}
