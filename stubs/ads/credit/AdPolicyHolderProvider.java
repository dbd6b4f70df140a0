// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad's web view, which reads it from its module, with only the members its callers use.
package ads.credit;

public class AdPolicyHolderProvider implements Factory<AdPolicyHolder> {
    public Module module;

    @Override
    public AdPolicyHolder get() {
        return module.policyHolder;
    }

    /** The module that holds the web view. */
    public static class Module {
        public AdPolicyHolder policyHolder;
    }
}
