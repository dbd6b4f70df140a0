// Stand-in for the Google Mobile Ads SDK's Dagger factory of the response info, with only the members its callers use.
package ads.credit;

public class ResponseInfoFactory implements Factory<ResponseInfo> {
    public ResponseInfoFactory(RequestWrapper requestWrapper) {
    }

    @Override
    public ResponseInfo get() {
        return null;
    }
}
