// Stand-in for the Google Mobile Ads SDK's Dagger factory (measurement npa handler supplier) that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

public class MeasurementNpaHandlerSupplier implements Factory<Object> {
    public MeasurementNpaHandlerSupplier(Provider2<MeasurementSettings> measurementSettingsProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
