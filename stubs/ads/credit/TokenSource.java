// Stand-in for the Google Mobile Ads SDK's source of a click's signal token, with only the members its callers use.
package ads.credit;

public class TokenSource {
    public CreditResult fetchToken() {
        return null;
    }
}
