// Stand-in for the Google Mobile Ads SDK's Dagger factory of the runtime source, with only the members its callers use.
package ads.credit;

public class RuntimeSourceFactory implements Factory<RuntimeSource> {
    public RuntimeSourceFactory(Provider provider, Provider<AdsRuntime> adsRuntimeProvider) {
    }

    @Override
    public RuntimeSource get() {
        return null;
    }
}
