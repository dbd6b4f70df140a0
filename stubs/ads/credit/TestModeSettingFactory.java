// Stand-in for the Google Mobile Ads SDK's Dagger factory of TestModeSetting, with only the members its callers use.
package ads.credit;

public class TestModeSettingFactory implements Factory<TestModeSetting> {
    public TestModeSettingFactory(Provider2<ConfigurationStore> configurationStoreProvider) {
    }

    @Override
    public TestModeSetting get() {
        return null;
    }
}
