// Stand-in for the Google Mobile Ads SDK's Dagger factory of the test mode setting that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

public class TestModeSettingSupplier implements Factory<TestModeSetting> {
    public TestModeSettingSupplier(Provider2<MonitorRegistry> monitorRegistryProvider) {
    }

    @Override
    public TestModeSetting get() {
        return null;
    }
}
