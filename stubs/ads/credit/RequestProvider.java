// Stand-in for the Google Mobile Ads SDK's provider that resolves a cached ad response into a request component's result, with only the members its callers use.
package ads.credit;

public class RequestProvider {
    public CreditResult resolve(CreditResult input) {
        return null;
    }

    public CreditResult toResult(CreditResult input) {
        return null;
    }
}
