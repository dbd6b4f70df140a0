// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalDispatcher, with only the members its callers use.
package ads.credit;

public class TimeSourceFactory implements Factory<SignalDispatcher> {
    public TimeSourceFactory(Provider2<AdId> adIdProvider) {
    }

    @Override
    public SignalDispatcher get() {
        return null;
    }
}
