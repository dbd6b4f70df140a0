/*
 * Builds an AdDependencies object from five injected providers: client options, an Android
 * Context, a String identifier, a Clock and a SecondaryAdListener. The constructor only stores the
 * providers, and get asks each one for its value.
 */
package ads.credit;

import android.content.Context;
import credit.crash.Clock;

public final class AdDependencyFactory implements Factory {
    public final Provider2<ClientOptions> clientOptionsProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<String> idProvider;
    public final Provider2<Clock> timingProvider;
    public final Provider2<SecondaryAdListener> listenerProvider;

    public AdDependencyFactory(Provider2<ClientOptions> provider, Provider2<Context> provider2, Provider2<String> provider3, Provider2<Clock> provider4, Provider2<SecondaryAdListener> provider5) {
        this.clientOptionsProvider = provider;
        this.contextProvider = provider2;
        this.idProvider = provider3;
        this.timingProvider = provider4;
        this.listenerProvider = provider5;
    }

    @Override
    public final Object get() {
        Provider2 provider = this.clientOptionsProvider;
        Provider2 provider2 = this.contextProvider;
        Provider2 provider3 = this.idProvider;
        // Every get call constructs a new AdDependencies from the providers' current values, taken
        // in the fixed constructor order. The casts depend on each provider yielding its declared
        // type.
        return new AdDependencies((ClientOptions) provider.get(), (Context) provider2.get(), (String) provider3.get(), (Clock) this.timingProvider.get(), (SecondaryAdListener) this.listenerProvider.get());
    }
}
