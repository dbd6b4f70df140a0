package browser.credit.credit.export.html;

import android.app.Application;

import app.credit.credit.prefs.AdConfig;
import app.credit.credit.content.CoreModule;
import credit.credit.download.DownloadRepository;

/**
 * Builds {@link HtmlExporter} instances from the injected providers.
 */
public final class ApplicationFactory implements FG0FASqMcmyFyrZt.credit.credit {
    public final FG0FASqMcmyFyrZt.credit.credit<Application> applicationProvider;

    public final FG0FASqMcmyFyrZt.credit.credit<AdConfig> adConfigProvider;

    public final FG0FASqMcmyFyrZt.credit.credit<DownloadRepository> downloadRepositoryProvider;

    public final FG0FASqMcmyFyrZt.credit.credit<CoreModule> coreModuleProvider;

    /**
     * Only the providers are stored, not their values, so no dependency is fetched until get()
     * runs.
     */
    public ApplicationFactory(
            FG0FASqMcmyFyrZt.credit.credit<Application> applicationProvider,
            FG0FASqMcmyFyrZt.credit.credit<AdConfig> adConfigProvider,
            FG0FASqMcmyFyrZt.credit.credit<DownloadRepository> downloadRepositoryProvider,
            FG0FASqMcmyFyrZt.credit.credit<CoreModule> coreModuleProvider
    ) {
        this.applicationProvider = applicationProvider;
        this.adConfigProvider = adConfigProvider;
        this.downloadRepositoryProvider = downloadRepositoryProvider;
        this.coreModuleProvider = coreModuleProvider;
    }

    @Override
    public Object get() {
        // Each call builds a new HtmlExporter and nothing is cached here. Every call therefore
        // asks all four providers again, in the order the constructor takes them.
        return new HtmlExporter(applicationProvider.get(), adConfigProvider.get(), downloadRepositoryProvider.get(), coreModuleProvider.get());
    }
}
