// Stand-in for the Google Mobile Ads SDK's Dagger factory of SettingsApplier, with only the members its callers use.
package ads.credit;

import java.util.Map;

public class SettingsApplierFactory implements Factory<SettingsApplier> {
    public SettingsApplierFactory(Provider2<Map<String, ImmediateSettingHandler>> mapProvider, Provider2<Map<String, SettingHandler>> mapProvider2) {
    }

    @Override
    public SettingsApplier get() {
        return null;
    }
}
