// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request details, with only the members its callers use.
package ads.credit;

public class RequestDetailsFactory implements Factory<RequestDetails> {
    public RequestDetailsFactory(Provider2<AdRequest2> adRequestProvider, Provider2<String> adUnitIdProvider, Provider2<DeviceInfo> deviceInfoProvider, Provider2<ResponseMetadata> responseMetadataProvider) {
    }

    @Override
    public RequestDetails get() {
        return null;
    }
}
