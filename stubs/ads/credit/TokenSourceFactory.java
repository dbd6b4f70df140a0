// Stand-in for the Google Mobile Ads SDK's Dagger factory of the token source, with only the members its callers use.
package ads.credit;

public class TokenSourceFactory implements Factory {
    public static final TokenSourceFactory INSTANCE = new TokenSourceFactory();

    @Override
    public Object get() {
        return null;
    }
}
