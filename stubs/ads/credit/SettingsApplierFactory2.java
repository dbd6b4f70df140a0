// Stand-in for the Google Mobile Ads SDK's Dagger factory of SettingsApplier (SettingsApplierFactory names another factory), with only the members its callers use.
package ads.credit;

import java.util.Map;

public class SettingsApplierFactory2 implements Factory<SettingsApplier> {
    public SettingsApplierFactory2(Provider2<Map<String,GlobalSetting>> mapProvider,
            Provider2<Map<String,AdSetting>> mapProvider2) {
    }

    @Override
    public SettingsApplier get() {
        return null;
    }
}
