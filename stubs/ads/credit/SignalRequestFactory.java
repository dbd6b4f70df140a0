// Stand-in for the Google Mobile Ads SDK's Dagger factory of RequestBuilder, with only the members its callers use.
package ads.credit;

public class SignalRequestFactory implements Factory<RequestBuilder> {
    public SignalRequestFactory(SignalRuntime signalRuntime, Provider2<SignalData> signalDataProvider) {
    }

    @Override
    public RequestBuilder get() {
        return null;
    }
}
