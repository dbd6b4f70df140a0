// Stand-in for the Google Mobile Ads SDK's Dagger factory of the response metadata, with only the members its callers use.
package ads.credit;

public class ResponseMetadataFactory implements Factory<ResponseMetadata> {
    public ResponseMetadataFactory(RequestWrapper requestWrapper) {
    }

    @Override
    public ResponseMetadata get() {
        return null;
    }
}
