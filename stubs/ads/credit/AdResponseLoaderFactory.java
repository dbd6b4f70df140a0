// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad response loader, with only the members its callers use.
package ads.credit;

public class AdResponseLoaderFactory implements Factory<AdResponseLoader> {
    public AdResponseLoaderFactory(CreditContext creditContext, Provider2 provider2,
            Provider2<AdServerClient> adServerClientProvider, Provider2<AdLoadStats> adLoadStatsProvider) {
    }

    @Override
    public AdResponseLoader get() {
        return null;
    }
}
