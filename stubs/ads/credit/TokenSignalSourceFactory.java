// Stand-in for the Google Mobile Ads SDK's Dagger factory of the token signal source, with only the members its callers use.
package ads.credit;

public class TokenSignalSourceFactory implements Factory<TokenSignalSource> {
    public TokenSignalSourceFactory(Provider2<String> stringProvider, Provider2<String> stringProvider2) {
    }

    @Override
    public TokenSignalSource get() {
        return null;
    }
}
