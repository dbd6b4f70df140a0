package app.credit.credit.page.downloads;

import android.app.Application;
import app.credit.credit.data.downloads.DownloadRepository;
import app.credit.credit.page.PageTemplate;
import app.credit.credit.preference.UserPreferences;

/**
 * Builds the DownloadsPage.
 */
public final class DownloadsPageFactory implements FG0FASqMcmyFyrZt.credit.credit<DownloadsPage> {
  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public final FG0FASqMcmyFyrZt.credit.credit preferencesProvider;

  public final FG0FASqMcmyFyrZt.credit.credit downloadRepositoryProvider;

  public final FG0FASqMcmyFyrZt.credit.credit templateProvider;

  public DownloadsPageFactory(FG0FASqMcmyFyrZt.credit.credit applicationProvider, FG0FASqMcmyFyrZt.credit.credit preferencesProvider, FG0FASqMcmyFyrZt.credit.credit downloadRepositoryProvider, FG0FASqMcmyFyrZt.credit.credit templateProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.downloadRepositoryProvider = downloadRepositoryProvider;
    this.templateProvider = templateProvider;
  }

  @Override
  public DownloadsPage get() {
    return new DownloadsPage((Application) applicationProvider.get(), (UserPreferences) preferencesProvider.get(), (DownloadRepository) downloadRepositoryProvider.get(), (PageTemplate) templateProvider.get());
  }
}
