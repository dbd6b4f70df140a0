// Stand-in for the Google Mobile Ads SDK's Dagger factory of PolicyViolationsSetting, with only the members its callers use.
package ads.credit;

public class PolicyViolationsSettingFactory implements Factory<PolicyViolationsSetting> {
    public PolicyViolationsSettingFactory(Provider2<ConfigurationStore> configurationStoreProvider) {
    }

    @Override
    public PolicyViolationsSetting get() {
        return null;
    }
}
