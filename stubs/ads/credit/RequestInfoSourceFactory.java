// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request info source, with only the members its callers use.
package ads.credit;

public class RequestInfoSourceFactory implements Factory<RequestInfoSource> {
    public RequestInfoSourceFactory(Provider<String> stringProvider, Provider<String> stringProvider2,
            Provider<AdRequestInfo> adRequestInfoProvider, Provider<DeviceProperties> devicePropertiesProvider,
            Provider<RequestParams> requestParamsProvider) {
    }

    @Override
    public RequestInfoSource get() {
        return null;
    }
}
