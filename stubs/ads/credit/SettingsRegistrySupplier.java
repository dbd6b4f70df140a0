// Stand-in for the Google Mobile Ads SDK's Dagger factory of the settings registry that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

import java.util.Map;

public class SettingsRegistrySupplier implements Factory<SettingsRegistry> {
    public SettingsRegistrySupplier(Provider2<Map<String,AppSetting>> appSettingProvider, Provider2<Map<String,AdSetting>> adSettingProvider) {
    }

    @Override
    public SettingsRegistry get() {
        return null;
    }
}
