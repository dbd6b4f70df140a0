// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal source (SignalSourceFactory names another factory), with only the members its callers use.
package ads.credit;

import android.content.Context;

import java.util.concurrent.Executor;

public class SignalSourceFactory2 implements Factory<SignalSource> {
    public SignalSourceFactory2(Provider2<Context> contextProvider, Provider2<Executor> executorProvider,
            Provider2<AdBuilderProvider> componentProvider, Provider2<AdLoader2<LoaderInput, LoaderOutput>> adLoaderProvider,
            Provider2<TertiaryAdListener3> listenerProvider, ClockSource clockSource, Provider2<SignalPair> policyProvider) {
    }

    @Override
    public SignalSource get() {
        // Always null in this stub, where a Dagger factory builds and returns the object.
        return null;
    }
}
