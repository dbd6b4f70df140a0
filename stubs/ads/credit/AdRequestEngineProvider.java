// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad request engine, with only the members its callers use.
package ads.credit;

public class AdRequestEngineProvider implements Factory<AdRequestEngine> {
    @Override
    public AdRequestEngine get() {
        return null;
    }
}
