// Stand-in for the Google Mobile Ads SDK's Dagger factory of RequestSignalSource (RequestSignalSourceFactory names another factory), with only the members its callers use.
package ads.credit;

public class RequestSignalSourceFactory2 implements Factory<RequestSignalSource> {
    public RequestSignalSourceFactory2(Provider2<String> stringProvider, Provider2<String> stringProvider2,
            Provider2<RequestTiming> requestTimingProvider,
            Provider2<SignalSessionHolder> signalSessionHolderProvider,
            Provider2<AdConfiguration> adConfigurationProvider) {
    }

    @Override
    public RequestSignalSource get() {
        return null;
    }
}
