// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad size source that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class AdSizeSourceSupplier implements Factory<AdSizeSource> {
    public AdSizeSourceSupplier(AppContext appContext) {
    }

    @Override
    public AdSizeSource get() {
        return null;
    }
}
