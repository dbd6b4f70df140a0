/*
 * Builds an AdLoader3 from four injected providers each time one is requested. Every get() call
 * asks all four providers again, in the order config, signal module, adapter and listener, and
 * passes the results to a new loader. The factory keeps no loader between calls.
 */
package app.ads.core.core.ads.impl;

public final class AdLoaderFactory<AdT, AdapterT, ListenerT extends MediationListener> implements Factory<AdLoader3<AdT, AdapterT, ListenerT>> {

    public final Provider2<ConfigProvider3> configProvider;
    public final Provider2<SignalModule> signalModuleProvider;
    public final Provider2<AdapterProvider<AdapterT, ListenerT>> adapterProvider;
    public final Provider2<ListenerProvider<AdT, AdapterT, ListenerT>> listenerProvider;

    public AdLoaderFactory(Provider2<ConfigProvider3> configProvider, Provider2<SignalModule> signalModuleProvider, Provider2<AdapterProvider<AdapterT, ListenerT>> adapterProvider, Provider2<ListenerProvider<AdT, AdapterT, ListenerT>> listenerProvider) {
        this.configProvider = configProvider;
        this.signalModuleProvider = signalModuleProvider;
        this.adapterProvider = adapterProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final AdLoader3<AdT, AdapterT, ListenerT> get() {
        // The argument order must match the AdLoader3 constructor's parameter order. The providers
        // are resolved here, on each call, rather than in the constructor.
        return new AdLoader3<>(configProvider.get(), signalModuleProvider.get(), adapterProvider.get(), listenerProvider.get());
    }
}
