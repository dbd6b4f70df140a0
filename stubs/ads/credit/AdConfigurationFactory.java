// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad configuration, with only the members its callers use.
package ads.credit;

public class AdConfigurationFactory implements Factory<AdConfiguration> {
    public AdConfigurationFactory(CreditConfig creditConfig) {
    }

    @Override
    public AdConfiguration get() {
        return null;
    }
}
