/*
 * Factory that builds a new AdEngine on each get call from seven injected providers. Four
 * providers are read through get, while the context, ad config and ad request providers are cast
 * to concrete supplier types and asked directly. Those three constructor arguments must therefore
 * be ContextSupplier, AdConfigFactory and AdRequestFactory2 instances, or get throws
 * ClassCastException.
 */
package ads.credit;

import android.content.Context;

public final class AdEngineProvider implements Factory {

    public final Provider<Context> contextProvider;
    public final Provider<ResultBuilder> resultBuilderProvider;
    public final Provider<AdConfig> adConfigProvider;
    public final Provider<AdRequest> adRequestProvider;
    public final Provider<ContextClockBundle> contextClockProvider;
    public final Provider<SignalProvider> signalProvider;
    public final Provider<String> stringProvider;

    @Override
    public final Object get() {
        // Argument order must match the AdEngine constructor, and every call asks each provider
        // afresh, so nothing is cached between engines.
        return new AdEngine(
                ((ContextSupplier) contextProvider).provideContext(),
                resultBuilderProvider.get(),
                ((AdConfigFactory) adConfigProvider).provideAdConfig(),
                ((AdRequestFactory2) adRequestProvider).provideAdRequest(),
                contextClockProvider.get(),
                signalProvider.get(),
                stringProvider.get()
        );
    }

    public AdEngineProvider(Provider<Context> contextProvider,
                             Provider<ResultBuilder> resultBuilderProvider,
                             Provider<AdConfig> adConfigProvider,
                             Provider<AdRequest> adRequestProvider,
                             Provider<ContextClockBundle> contextClockProvider,
                             Provider<SignalProvider> signalProvider,
                             Provider<String> stringProvider) {
        this.contextProvider = contextProvider;
        this.resultBuilderProvider = resultBuilderProvider;
        this.adConfigProvider = adConfigProvider;
        this.adRequestProvider = adRequestProvider;
        this.contextClockProvider = contextClockProvider;
        this.signalProvider = signalProvider;
        this.stringProvider = stringProvider;
    }
}
