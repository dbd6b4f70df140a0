// Stand-in for the Google Mobile Ads SDK's Dagger factory of the consent checker, with only the members its callers use.
package ads.credit;

public class ConsentCheckerFactory implements Factory<ConsentChecker> {
    public ConsentCheckerFactory(Provider2 provider2) {
    }

    @Override
    public ConsentChecker get() {
        return null;
    }
}
