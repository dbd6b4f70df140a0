/*
 * Supplies HtmlExporter objects on demand: the constructor only stores four providers, and each
 * get() call pulls one value from each and passes them to a new HtmlExporter, returned as Object
 * through the raw Provider type.
 */
package browser.credit.credit.export.html;

import android.app.Application;

import app.credit.credit.prefs.AdConfig;
import app.credit.credit.content.CoreModule;
import credit.credit.download.DownloadRepository;

/**
 * Builds {@link HtmlExporter} instances from the injected providers.
 */
public final class ApplicationFactory implements javax.inject.Provider {
    public final javax.inject.Provider<Application> applicationProvider;

    public final javax.inject.Provider<AdConfig> adConfigProvider;

    public final javax.inject.Provider<DownloadRepository> downloadRepositoryProvider;

    public final javax.inject.Provider<CoreModule> coreModuleProvider;

    /**
     * Fields are final, so the set of providers is fixed once construction finishes.
     */
    public ApplicationFactory(
            javax.inject.Provider<Application> applicationProvider,
            javax.inject.Provider<AdConfig> adConfigProvider,
            javax.inject.Provider<DownloadRepository> downloadRepositoryProvider,
            javax.inject.Provider<CoreModule> coreModuleProvider
    ) {
        this.applicationProvider = applicationProvider;
        this.adConfigProvider = adConfigProvider;
        this.downloadRepositoryProvider = downloadRepositoryProvider;
        this.coreModuleProvider = coreModuleProvider;
    }

    @Override
    public Object get() {
        // Values are fetched in argument order at call time, not at construction, so each call
        // sees whatever the providers return then.
        return new HtmlExporter(applicationProvider.get(), adConfigProvider.get(), downloadRepositoryProvider.get(), coreModuleProvider.get());
    }
}
