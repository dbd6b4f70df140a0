// Stand-in for the Google Mobile Ads SDK's Dagger factory of a video event listener registration that
// CreditComponent2 wires (another class than SignalCacheFactory, which shares its name), with only the members its
// callers use.
package ads.credit;

public class SignalCacheFactory2 implements Factory<ProvidedValue<VideoEventListener>> {
    public SignalCacheFactory2(Provider2<AdEventReporter> adEventReporterProvider, Provider2 provider) {
    }

    @Override
    public ProvidedValue<VideoEventListener> get() {
        return null;
    }
}
