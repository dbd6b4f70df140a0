// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalAdapterFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalAdapterFactory implements Provider2<SignalAdapter> {
    public SignalAdapterFactory(Provider2<CreditResult<String>> signalStateProvider, Provider2 serviceExecutor) {
    }

    @Override
    public SignalAdapter get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
