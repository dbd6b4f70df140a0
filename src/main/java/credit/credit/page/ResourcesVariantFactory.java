/*
 * Supplies Indexer objects on demand: the constructor only stores seven providers, and each get()
 * call asks every one for a value and passes the results to a new Indexer, so every call returns a
 * distinct instance. The raw Provider type means get() returns Object, which callers must cast.
 */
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
public final class ResourcesVariantFactory implements javax.inject.Provider {
    /**
     * Public final fields, assigned once in the constructor, so get() always reads the same
     * providers.
     */
    public final javax.inject.Provider<Application> applicationProvider;

    public final javax.inject.Provider<Config> configProvider;

    public final javax.inject.Provider<Settings> settingsProvider;

    public final javax.inject.Provider<AdConfig> adConfigProvider;

    public final javax.inject.Provider<Resources> resourcesProvider;

    public final javax.inject.Provider<Analytics> analyticsProvider;

    public final javax.inject.Provider<CoreModule> coreModuleProvider;

    /**
     * No provider is called or null-checked here; a null one fails with a NullPointerException
     * only at get().
     */
    public ResourcesVariantFactory(javax.inject.Provider<Application> applicationProvider,
                                   javax.inject.Provider<Config> configProvider,
                                   javax.inject.Provider<Settings> settingsProvider,
                                   javax.inject.Provider<AdConfig> adConfigProvider,
                                   javax.inject.Provider<Resources> resourcesProvider,
                                   javax.inject.Provider<Analytics> analyticsProvider,
                                   javax.inject.Provider<CoreModule> coreModuleProvider) {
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
        // Argument order must match the Indexer constructor; providers run left to right, so one
        // that throws skips the rest.
        return new Indexer(applicationProvider.get(), configProvider.get(), settingsProvider.get(), adConfigProvider.get(), resourcesProvider.get(), analyticsProvider.get(), coreModuleProvider.get());
    }
}
