// Stand-in for the Google Mobile Ads SDK's Dagger factory PolicyViolationsSettingFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class PolicyViolationsSettingFactory implements Provider<PolicyViolationsSetting> {
    public PolicyViolationsSettingFactory(Provider<SettingsStore> policySettingsStore) {
    }

    @Override
    public PolicyViolationsSetting get() {
        return null;
    }
}
