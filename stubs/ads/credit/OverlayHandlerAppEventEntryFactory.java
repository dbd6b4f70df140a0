// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AppEventListener (the listener with its executor), with only the members its callers use.
package ads.credit;

public class OverlayHandlerAppEventEntryFactory implements Factory<ProviderEntry<AppEventListener>> {
    public OverlayHandlerAppEventEntryFactory(AdsModule module, Provider2<AdOverlayHandler> overlayHandler) {
    }

    /**
     * Always null, and both inputs are ignored. The SDK's factory pairs the handler with an
     * executor.
     */
    @Override
    public ProviderEntry<AppEventListener> get() {
        return null;
    }
}
