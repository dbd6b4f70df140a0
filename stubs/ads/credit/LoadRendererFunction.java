// Stand-in for the Google Mobile Ads SDK's function that renders an ad once its renderer's start future is done, with only the members its callers use.
package ads.credit;

public class LoadRendererFunction {
    public LoadRendererFunction(RewardedLoaderFactory factory, AdConfig config, AdRequest2 adRequest) {
    }
}
