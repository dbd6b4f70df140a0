// Stand-in for the Google Mobile Ads SDK's Dagger factory RequestWrapperFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class RequestWrapperFactory implements Provider2 {
    public RequestWrapperFactory(Provider2<RequestBuilder> requestBuilderProvider, Provider2<Placeholder> threadFactoryProvider) {
    }

    @Override
    public Object get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
