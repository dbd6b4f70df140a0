/*
 * Assembles a new SignalService on each get() call. Its inputs are the current context, executor,
 * client options, ad cache store and secondary listener from injected providers, plus a freshly
 * created IdGenerator2.
 */
package ads.credit;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SignalServiceFactory
        implements Factory {
    public final Provider2<Context> contextProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<ClientOptions> signalProvider;
    public final Provider2<AdLoader2<MediaPipeline, AppOpenInterstitialAd>> adFactoryProvider;
    public final Provider2<SecondaryAdListener> settingsProvider;

    public SignalServiceFactory(Provider2<Context> provider2, Provider2<Executor> provider22, Provider2<ClientOptions> provider23, Provider2<AdLoader2<MediaPipeline, AppOpenInterstitialAd>> provider24, Provider2<SecondaryAdListener> provider25, Provider2<IdGenerator2> provider26) {
        this.contextProvider = provider2;
        this.executorProvider = provider22;
        this.signalProvider = provider23;
        this.adFactoryProvider = provider24;
        this.settingsProvider = provider25;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        Executor executor = this.executorProvider.get();
        ClientOptions signalService = this.signalProvider.get();
        // The ad factory provider must actually be a CacheStoreFactory or this cast throws
        // ClassCastException. Its get() result becomes the fourth SignalService argument.
        CacheStoreFactory cacheStoreFactory = (CacheStoreFactory)this.adFactoryProvider;
        // Nothing is cached here; each call builds the service again from the providers' current
        // values.
        return new SignalService(context, executor, signalService, cacheStoreFactory.get(), this.settingsProvider.get(), new IdGenerator2());
    }
}
