// Stand-in for the Google Mobile Ads SDK's Dagger factory of a measurement npa handler, with only the members its callers use.
package ads.credit;

public class MeasurementNpaHandlerFactory implements Factory {
    public MeasurementNpaHandlerFactory(Provider2<MeasurementConfig> measurementConfigProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
