// Stand-in for the Google Mobile Ads SDK's Dagger factory GestureHandlerFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class GestureHandlerFactory implements Provider2<GestureHandler> {
    public GestureHandlerFactory(Provider2<EventStore> eventStoreProvider3) {
    }

    @Override
    public GestureHandler get() {
        return null;
    }
}
