// Stand-in for the Google Mobile Ads SDK's Dagger factory of AdId, with only the members its callers use.
package ads.credit;

public class AdIdFactory implements Factory<AdId> {
    @Override
    public AdId get() {
        return null;
    }
}
