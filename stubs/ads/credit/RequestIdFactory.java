// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request id, with only the members its callers use.
package ads.credit;

public class RequestIdFactory implements Factory<String> {
    public RequestIdFactory(CreditConfig creditConfig, Provider2<RequestTiming> requestTimingProvider) {
    }

    @Override
    public String get() {
        return null;
    }
}
