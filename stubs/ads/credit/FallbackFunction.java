// Stand-in for the Google Mobile Ads SDK's fallback that gives the click URL token when its resolution failed, with only the members its callers use.
package ads.credit;

public class FallbackFunction {
    public FallbackFunction(String token) {
    }
}
