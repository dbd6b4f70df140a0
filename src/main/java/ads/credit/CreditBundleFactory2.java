/*
 * Builds a new CreditBundle2 on each get() from a builder, settings and a policy. The settings
 * provider must be an AdRequestSettingsProvider and the policy provider an AdPolicyProvider, since
 * they are read through getSettings() and the policy field rather than get().
 */
package ads.credit;

public final class CreditBundleFactory2 implements Factory {
    public final TypedProvider<AdBuilderProvider> builderProvider;
    public final TypedProvider<AdRequestSettings> settingsProvider;
    public final TypedProvider<AdPolicy> policyProvider;

    public CreditBundleFactory2(TypedProvider<AdBuilderProvider> builderProvider,
            TypedProvider<AdRequestSettings> settingsProvider, TypedProvider<AdPolicy> policyProvider) {
        this.builderProvider = builderProvider;
        this.settingsProvider = settingsProvider;
        this.policyProvider = policyProvider;
    }

    @Override
    public final Object get() {
        return new CreditBundle2(this.builderProvider.get(), ((AdRequestSettingsProvider) this.settingsProvider).getSettings(), ((AdPolicyProvider) this.policyProvider).policy);
    }
}
