// Stand-in for the Google Mobile Ads SDK's Dagger factory of PolicyViolationsSetting (PolicyViolationsSettingFactory names another factory), with only the members its callers use.
package ads.credit;

public class PolicyViolationsSettingFactory2 implements Factory<PolicyViolationsSetting> {
    public PolicyViolationsSettingFactory2(Provider2<AdSessionState> adSessionStateProvider) {
    }

    @Override
    public PolicyViolationsSetting get() {
        return null;
    }
}
