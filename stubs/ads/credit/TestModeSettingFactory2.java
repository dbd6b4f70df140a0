// Stand-in for the Google Mobile Ads SDK's Dagger factory of TestModeSetting (TestModeSettingFactory names another factory), with only the members its callers use.
package ads.credit;

public class TestModeSettingFactory2 implements Factory<TestModeSetting> {
    public TestModeSettingFactory2(Provider2<AdSessionState> adSessionStateProvider) {
    }

    @Override
    public TestModeSetting get() {
        return null;
    }
}
