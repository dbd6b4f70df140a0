// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalValueProvider, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalValueProvider implements Provider2 {
    public SignalValueProvider(Provider2<MeasurementConfig> measurementConfigProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
