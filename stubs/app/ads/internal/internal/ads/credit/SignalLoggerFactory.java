// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalLoggerFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalLoggerFactory implements Provider2 {
    public SignalLoggerFactory(Provider2<TimingTracker> signalResultProvider, Provider2 serviceExecutor, Provider2<SignalFilterList> signalFilterListProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
