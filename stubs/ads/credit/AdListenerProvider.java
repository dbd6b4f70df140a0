// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad service listener, with only the members its callers use.
package ads.credit;

public class AdListenerProvider<AdT> implements Factory<AdListener3<AdT>> {
    @Override
    public AdListener3<AdT> get() {
        return null;
    }
}
