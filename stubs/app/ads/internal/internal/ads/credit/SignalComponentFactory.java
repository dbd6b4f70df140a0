// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalComponentFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalComponentFactory implements Provider2 {
    public SignalComponentFactory(Provider2<SessionStore> sessionStoreProvider, Provider2<ComponentState> componentStateProvider) {
    }

    @Override
    public Object get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
