// Stand-in for the Google Mobile Ads SDK's Dagger factory TestModeSettingFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class TestModeSettingFactory implements Provider<TestModeSetting> {
    public TestModeSettingFactory(Provider<SettingsStore> testModeSettingsStore) {
    }

    @Override
    public TestModeSetting get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
