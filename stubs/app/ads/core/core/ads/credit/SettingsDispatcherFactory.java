// Stand-in for the Google Mobile Ads SDK's Dagger factory SettingsDispatcherFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Map;

public class SettingsDispatcherFactory implements Provider<SettingsDispatcher> {
    public SettingsDispatcherFactory(Provider<Map<String, MeasurementSettingHandler>> measurementSettingsProvider, Provider<Map<String, SettingHandler>> settingsProvider) {
    }

    @Override
    public SettingsDispatcher get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
