// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request options, with only the members its callers use.
package ads.credit;

public class RequestOptionsProvider implements Factory<RequestOptions> {
    @Override
    public RequestOptions get() {
        return null;
    }
}
