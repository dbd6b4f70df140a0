// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalSourceFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalSourceFactory implements Provider2 {
    public SignalSourceFactory(Provider2<String> signalRequestProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
