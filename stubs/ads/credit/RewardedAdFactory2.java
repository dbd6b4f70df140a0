// Stand-in for the Google Mobile Ads SDK's Dagger factory of the rewarded-ad loader (RewardedAdFactory names another factory), with only the members its callers use.
package ads.credit;

public class RewardedAdFactory2 implements Factory<AdLoader2<LoaderRequest, LoaderResult>> {
    @Override
    public AdLoader2<LoaderRequest, LoaderResult> get() {
        return null;
    }
}
