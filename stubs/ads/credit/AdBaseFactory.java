// Stand-in for the Google Mobile Ads SDK's Dagger factory of a presenter's parameters, with only the members its callers use.
package ads.credit;

public class AdBaseFactory implements Factory<PresenterConfig> {
    @Override
    public PresenterConfig get() {
        return null;
    }
}
