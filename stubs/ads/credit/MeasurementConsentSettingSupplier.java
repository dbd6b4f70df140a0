// Stand-in for the Google Mobile Ads SDK's Dagger factory of the measurement consent setting that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class MeasurementConsentSettingSupplier implements Factory<MeasurementConsentSetting> {
    public MeasurementConsentSettingSupplier(Provider2<Context> contextProvider) {
    }

    @Override
    public MeasurementConsentSetting get() {
        return null;
    }
}
