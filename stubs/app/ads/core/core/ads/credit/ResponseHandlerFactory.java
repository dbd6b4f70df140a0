// Stand-in for the Google Mobile Ads SDK's Dagger factory ResponseHandlerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ResponseHandlerFactory implements Provider {
    public ResponseHandlerFactory(EventModule eventModule, Provider<app.ads.core.core.credit.time.Clock> responseClock, Provider<ResponseParser> responseParserProvider, Provider<RequestState> requestStateProvider) {
    }

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
