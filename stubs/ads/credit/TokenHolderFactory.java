// Stand-in for the Google Mobile Ads SDK's Dagger factory of the token holder, with only the members its callers use.
package ads.credit;

public class TokenHolderFactory implements Factory<TokenHolder> {
    public TokenHolderFactory(Provider2<String> stringProvider) {
    }

    @Override
    public TokenHolder get() {
        return null;
    }
}
