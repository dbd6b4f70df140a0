/*
 * Factory that, on each get(), reads a renderer provider, a context, an executor and an ad config
 * from its four providers and builds a new RewardedLoaderFactory from them.
 */
package ads.credit;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProxyFactory2 implements Factory {
    public final Provider2<RendererProvider> componentProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<AdConfig2> configProvider;

    @Override
    public final Object get() {
        // All four providers are queried again on each call, so a provider that returns new
        // instances gives each factory its own.
        RendererProvider first = this.componentProvider.get();
        Context context = this.contextProvider.get();
        Executor executor = this.executorProvider.get();
        AdConfig2 config = this.configProvider.get();
        return new RewardedLoaderFactory(first, context, executor, config);
    }

    public ProxyFactory2(Provider2<RendererProvider> componentProvider, Provider2<Context> contextProvider,
            Provider2<Executor> executorProvider, Provider2<AdConfig2> configProvider) {
        this.componentProvider = componentProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
    }
}
