// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad event dispatcher, with only the members its callers use.
package ads.credit;

public class DispatcherProvider implements Factory<AdEventDispatcher2> {
    @Override
    public AdEventDispatcher2 get() {
        return null;
    }
}
