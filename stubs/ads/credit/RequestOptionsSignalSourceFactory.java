// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request options signal source, with only the members its callers use.
package ads.credit;

public class RequestOptionsSignalSourceFactory implements Factory<RequestOptionsSignalSource> {
    public RequestOptionsSignalSourceFactory(Provider2<RequestOptions> requestOptionsProvider) {
    }

    @Override
    public RequestOptionsSignalSource get() {
        return null;
    }
}
