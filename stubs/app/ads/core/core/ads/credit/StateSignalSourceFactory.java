// Stand-in for the Google Mobile Ads SDK's Dagger factory StateSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class StateSignalSourceFactory implements Provider<StateSignalSource> {
    public StateSignalSourceFactory(Provider backgroundExecutor, Provider<SharedState> stateForSignals) {
    }

    @Override
    public StateSignalSource get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
