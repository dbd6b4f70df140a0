// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalCallbackFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalCallbackFactory implements Provider2 {
    public SignalCallbackFactory(Provider2<Dispatcher> dispatcherProvider2) {
    }

    @Override
    public Object get() {
        // Always null, unlike a Dagger factory.
        return null;
    }
}
