// Stand-in for the Google Mobile Ads SDK's Dagger factory of the policy violations setting that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

public class PolicyViolationsSettingSupplier implements Factory<PolicyViolationsSetting> {
    public PolicyViolationsSettingSupplier(Provider2<MonitorRegistry> monitorRegistryProvider) {
    }

    @Override
    public PolicyViolationsSetting get() {
        return null;
    }
}
