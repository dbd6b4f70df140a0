// Stand-in for the Google Mobile Ads SDK's Dagger factory of MeasurementConsentSetting, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class MeasurementConsentSettingFactory implements Factory<MeasurementConsentSetting> {
    public MeasurementConsentSettingFactory(Provider2<Context> contextProvider) {
    }

    @Override
    public MeasurementConsentSetting get() {
        return null;
    }
}
