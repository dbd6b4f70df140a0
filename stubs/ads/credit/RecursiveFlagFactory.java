// Stand-in for the Google Mobile Ads SDK's Dagger factory of the boolean, with only the members its callers use.
package ads.credit;

public class RecursiveFlagFactory implements Factory<Boolean> {
    public RecursiveFlagFactory(Provider2<AdConfiguration> adConfigurationProvider) {
    }

    @Override
    public Boolean get() {
        return null;
    }
}
