package app.credit.credit.data.downloads;

import android.app.Application;

import credit.credit.download.DownloadDatabase;
import credit.credit.download.DownloadRepository;

/**
 * Builds the downloads' store, {@link DownloadDatabase}.
 */
public final class DownloadRepositoryFactory implements FG0FASqMcmyFyrZt.credit.credit<DownloadRepository> {
  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public DownloadRepositoryFactory(FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DownloadRepository get() {
    return new DownloadDatabase((Application) applicationProvider.get());
  }
}
