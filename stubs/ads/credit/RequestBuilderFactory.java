// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request builder, with only the members its callers use.
package ads.credit;

public class RequestBuilderFactory implements Factory<RequestBuilder> {
    public RequestBuilderFactory(Provider<RequestSettings> requestSettingsProvider,
            Provider<RuntimeConfig> runtimeConfigProvider) {
    }

    @Override
    public RequestBuilder get() {
        return null;
    }
}
