package app.credit.page;

import android.app.Application;
import android.content.res.Resources;

import app.credit.credit.functions.Config;
import app.credit.credit.data.analytics.Analytics;
import app.credit.credit.content.CoreModule;
import app.credit.credit.prefs.AdConfig;

/**
 * Builds {@link DiskLoader} instances from the injected providers.
 */
public final class ResourcesFactory implements FG0FASqMcmyFyrZt.credit.credit {
    public final FG0FASqMcmyFyrZt.credit.credit<Application> applicationProvider;

    public final FG0FASqMcmyFyrZt.credit.credit<Config> configProvider;

    public final FG0FASqMcmyFyrZt.credit.credit<Settings> settingsProvider;

    public final FG0FASqMcmyFyrZt.credit.credit<AdConfig> adConfigProvider;

    public final FG0FASqMcmyFyrZt.credit.credit<Resources> resourcesProvider;

    public final FG0FASqMcmyFyrZt.credit.credit<Analytics> analyticsProvider;

    public final FG0FASqMcmyFyrZt.credit.credit<CoreModule> coreModuleProvider;

    /**
     * Only the providers are kept, so creating this factory resolves nothing. Their values are
     * fetched only when get() runs, which lets the factory exist before those dependencies are
     * ready.
     */
    public ResourcesFactory(FG0FASqMcmyFyrZt.credit.credit<Application> applicationProvider,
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
        // Each call returns a new DiskLoader and asks all seven providers again; no instance is
        // kept between calls. Arguments must stay in DiskLoader's constructor order. The seven
        // types differ, so swapping two of them would usually fail to compile rather than pass the
        // wrong value.
        return new DiskLoader(applicationProvider.get(), configProvider.get(), settingsProvider.get(), adConfigProvider.get(), resourcesProvider.get(), analyticsProvider.get(), coreModuleProvider.get());
    }
}
