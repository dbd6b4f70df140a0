// Stand-in for the Google Mobile Ads SDK's Dagger factory MeasurementNpaSettingFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class MeasurementNpaSettingFactory implements Provider {
    public MeasurementNpaSettingFactory(Provider<MeasurementClient> measurementClient) {
    }

    @Override
    public Object get() {
        return null;
    }
}
