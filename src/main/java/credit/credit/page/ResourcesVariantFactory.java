package credit.credit.page;

import android.app.Application;
import android.content.res.Resources;

import app.credit.credit.functions.Config;
import app.credit.credit.data.analytics.Analytics;
import app.credit.credit.content.CoreModule;
import app.credit.credit.prefs.AdConfig;

/**
 * Builds {@link Indexer} instances from the injected providers.
 */
public final class ResourcesVariantFactory implements FG0FASqMcmyFyrZt.credit.credit {
    public final FG0FASqMcmyFyrZt.credit.credit<Application> applicationProvider;

    public final FG0FASqMcmyFyrZt.credit.credit<Config> configProvider;

    public final FG0FASqMcmyFyrZt.credit.credit<Settings> settingsProvider;

    public final FG0FASqMcmyFyrZt.credit.credit<AdConfig> adConfigProvider;

    public final FG0FASqMcmyFyrZt.credit.credit<Resources> resourcesProvider;

    public final FG0FASqMcmyFyrZt.credit.credit<Analytics> analyticsProvider;

    public final FG0FASqMcmyFyrZt.credit.credit<CoreModule> coreModuleProvider;

    /**
     * Only the providers are kept, so creating this factory resolves nothing. Values are fetched
     * only when get() runs, one fresh set per call.
     */
    public ResourcesVariantFactory(FG0FASqMcmyFyrZt.credit.credit<Application> applicationProvider,
                                   FG0FASqMcmyFyrZt.credit.credit<Config> configProvider,
                                   FG0FASqMcmyFyrZt.credit.credit<Settings> settingsProvider,
                                   FG0FASqMcmyFyrZt.credit.credit<AdConfig> adConfigProvider,
                                   FG0FASqMcmyFyrZt.credit.credit<Resources> resourcesProvider,
                                   FG0FASqMcmyFyrZt.credit.credit<Analytics> analyticsProvider,
                                   FG0FASqMcmyFyrZt.credit.credit<CoreModule> coreModuleProvider) {
        this.applicationProvider = applicationProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.adConfigProvider = adConfigProvider;
        this.resourcesProvider = resourcesProvider;
        this.analyticsProvider = analyticsProvider;
        this.coreModuleProvider = coreModuleProvider;
    }

    @Override
    public Object get() {
        // Each call returns a new Indexer and asks all seven providers again; nothing is cached
        // here. Arguments follow Indexer's constructor order, which matches the provider set and
        // order of the DiskLoader factory. Keep the two aligned if either constructor changes.
        return new Indexer(applicationProvider.get(), configProvider.get(), settingsProvider.get(), adConfigProvider.get(), resourcesProvider.get(), analyticsProvider.get(), coreModuleProvider.get());
    }
}
