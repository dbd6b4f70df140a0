/*
 * Assembles a CreditService12 from injected providers. Each get call pulls the context, executor,
 * client options, ad loader, event dispatcher and listener from their providers, and adds a newly
 * built IdGenerator2.
 */
package ads.credit;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CreditServiceFactory3 implements Factory {
    public final Provider2<Context> context;
    public final Provider2<Executor> executor;
    public final Provider2<ClientOptions> settings;
    public final Provider2<AdLoader2<LoaderRequest, LoaderResult>> clientProvider;
    public final Provider2<AdEventDispatcher> sessionProvider;
    public final Provider2<SignalPair> listenerProvider;
    @Override
    public final Object get() {
        Context context = this.context.get();
        Executor executor = this.executor.get();
        ClientOptions settings = this.settings.get();
        // clientProvider is cast to RewardedAdFactory2 before get is called, so a provider of any
        // other class throws ClassCastException here.
        AdLoader2<LoaderRequest, LoaderResult> client2 = ((RewardedAdFactory2) this.clientProvider).get();
        AdEventDispatcher session = this.sessionProvider.get();
        // Built directly rather than taken from the idGeneratorProvider argument, so each service
        // gets its own generator.
        IdGenerator2 idGenerator = new IdGenerator2();
        SignalPair listener = this.listenerProvider.get();
        return new CreditService12(context, executor, settings, client2, session, idGenerator, listener);
    }

    public CreditServiceFactory3(Provider2<Context>  context, Provider2<Executor>  executor, Provider2<ClientOptions>  settings, Provider2<AdLoader2<LoaderRequest, LoaderResult>>  clientProvider, Provider2<AdEventDispatcher>  sessionProvider, Provider2<IdGenerator2>  idGeneratorProvider, Provider2<SignalPair>  listenerProvider) {
        this.context = context;
        this.executor = executor;
        this.settings = settings;
        this.clientProvider = clientProvider;
        this.sessionProvider = sessionProvider;
        this.listenerProvider = listenerProvider;
    }
}
