// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad unit id, with only the members its callers use.
package ads.credit;

public class AdUnitIdFactory implements Factory<String> {
    public AdUnitIdFactory(RequestWrapper requestWrapper) {
    }

    @Override
    public String get() {
        return null;
    }
}
