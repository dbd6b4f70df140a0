// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad fallback, with only the members its callers use.
package ads.credit;

public class FallbackFactory implements Factory<AdFallback> {
    @Override
    public AdFallback get() {
        // Gives null here, where a Dagger factory builds one.
        return null;
    }
}
