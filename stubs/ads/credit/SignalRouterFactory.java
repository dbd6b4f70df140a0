// Stand-in for the Google Mobile Ads SDK's Dagger factory of AdBuilderProvider, with only the members its callers use.
package ads.credit;

public class SignalRouterFactory implements Factory<AdBuilderProvider> {
    public SignalRouterFactory(AppContextHolder appContextHolder, Provider2<AdBuilderProvider> adBuilderProviderProvider) {
    }

    @Override
    public AdBuilderProvider get() {
        return null;
    }
}
