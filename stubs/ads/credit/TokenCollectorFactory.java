// Stand-in for the Google Mobile Ads SDK's Dagger factory of the token collector, with only the members its callers use.
package ads.credit;

public class TokenCollectorFactory implements Factory<TokenCollector> {
    public TokenCollectorFactory(Provider2 provider2, Provider2<TokenHolder> tokenHolderProvider) {
    }

    @Override
    public TokenCollector get() {
        return null;
    }
}
