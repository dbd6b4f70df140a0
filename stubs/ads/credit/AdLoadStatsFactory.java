// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad load stats, with only the members its callers use.
package ads.credit;

public class AdLoadStatsFactory implements Factory<AdLoadStats> {
    public static final AdLoadStatsFactory INSTANCE = new AdLoadStatsFactory();

    @Override
    public AdLoadStats get() {
        return null;
    }
}
