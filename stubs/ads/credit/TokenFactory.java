// Stand-in for the Google Mobile Ads SDK's Dagger factory of the token, with only the members its callers use.
package ads.credit;

public class TokenFactory implements Factory<String> {
    public static final TokenFactory INSTANCE = new TokenFactory();

    @Override
    public String get() {
        return null;
    }
}
