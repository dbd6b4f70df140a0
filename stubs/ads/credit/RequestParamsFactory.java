// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request params, with only the members its callers use.
package ads.credit;

public class RequestParamsFactory implements Factory<RequestParams> {
    public RequestParamsFactory(RequestParamsModule requestParamsModule) {
    }

    @Override
    public RequestParams get() {
        return null;
    }
}
