// Stand-in for the Google Mobile Ads SDK's function that completes the click URL token with a resolved value, with only the members its callers use.
package ads.credit;

public class UrlFunction {
    public UrlFunction(String token) {
    }
}
