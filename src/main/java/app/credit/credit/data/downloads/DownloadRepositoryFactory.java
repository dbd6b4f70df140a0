/*
 * Supplies the downloads store as a DownloadDatabase, typed as the DownloadRepository interface
 * and opened on the application that its provider gives.
 */
package app.credit.credit.data.downloads;

import android.app.Application;

import credit.credit.download.DownloadDatabase;
import credit.credit.download.DownloadRepository;

/**
 * Builds the downloads' store, {@link DownloadDatabase}.
 */
public final class DownloadRepositoryFactory implements javax.inject.Provider<DownloadRepository> {
  public final javax.inject.Provider applicationProvider;

  public DownloadRepositoryFactory(javax.inject.Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DownloadRepository get() {
    // Each call opens a new DownloadDatabase; the provider must yield an Application.
    return new DownloadDatabase((Application) applicationProvider.get());
  }
}
