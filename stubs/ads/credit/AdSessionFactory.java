// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad session, with only the members its callers use.
package ads.credit;

public class AdSessionFactory implements Factory<AdSession> {
    @Override
    public AdSession get() {
        return null;
    }

    public AdSession create() {
        return get();
    }
}
