// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalPoolFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalPoolFactory implements Provider2 {
    public SignalPoolFactory(Provider2 serviceExecutor, Provider2<SignalSet> signalSetProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
