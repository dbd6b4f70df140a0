// Stand-in for the Google Mobile Ads SDK's Dagger factory of the measurement npa setting, with only the members its callers use.
package ads.credit;

public class MeasurementNpaSettingFactory implements Factory {
    public MeasurementNpaSettingFactory(Provider2<MeasurementClient> measurementClientProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
