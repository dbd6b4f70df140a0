// Stand-in for the Google Mobile Ads SDK's adapter configuration that hands out its parameters (AdapterConfig names another class), with only the members its callers use.
package ads.credit;

public class AdapterConfig2 {
    public RequestParams getParams() {
        return null;
    }
}
