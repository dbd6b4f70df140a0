// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalRouterFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalRouterFactory implements Provider2<SignalRouter> {
    public SignalRouterFactory(Provider2<Placeholder> threadFactoryProvider) {
    }

    @Override
    public SignalRouter get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
