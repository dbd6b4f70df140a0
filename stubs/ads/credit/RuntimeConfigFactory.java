// Stand-in for the Google Mobile Ads SDK's Dagger factory of the runtime config, with only the members its callers use.
package ads.credit;

public class RuntimeConfigFactory implements Factory<RuntimeConfig> {
    public RuntimeConfigFactory(ContextModule contextModule, Provider<AdsRuntime> adsRuntimeProvider) {
    }

    @Override
    public RuntimeConfig get() {
        return null;
    }
}
