/*
 * Factory that builds a new RewardBundle on every get, reading the user id and SignalProvider from
 * its two providers at that moment.
 */
package ads.credit;

public final class RewardBundleProvider implements Factory {
    public final Provider2<String> userIdProvider;
    public final Provider2<SignalProvider> signalProviderProvider;

    public RewardBundleProvider(Provider2<String> provider, Provider2<SignalProvider> provider2) {
        this.userIdProvider = provider;
        this.signalProviderProvider = provider2;
    }

    @Override
    public final Object get() {
        return new RewardBundle(this.userIdProvider.get(), this.signalProviderProvider.get());
    }
}
