package app.credit.credit.data.downloads;

import android.app.Application;

/**
 * Builds the DownloadRepository.
 */
public final class DownloadRepositoryFactory implements FG0FASqMcmyFyrZt.credit.credit<DownloadRepository> {
  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public DownloadRepositoryFactory(FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DownloadRepository get() {
    return new DownloadRepository((Application) applicationProvider.get());
  }
}
