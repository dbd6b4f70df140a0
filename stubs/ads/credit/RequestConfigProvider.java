// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request configuration, with only the members its callers use.
package ads.credit;

public class RequestConfigProvider implements Factory<RequestConfig> {
    @Override
    public RequestConfig get() {
        return null;
    }
}
