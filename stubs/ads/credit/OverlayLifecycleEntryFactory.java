// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AdLifecycleListener (the listener with its executor), with only the members its callers use.
package ads.credit;

public class OverlayLifecycleEntryFactory implements Factory<ProviderEntry<AdLifecycleListener>> {
    public OverlayLifecycleEntryFactory(AdsModule module, Provider2<AdOverlayHandler> overlayHandlerProvider) {
    }

    /**
     * Always null, and both inputs are ignored. The SDK's factory pairs the handler with an
     * executor.
     */
    @Override
    public ProviderEntry<AdLifecycleListener> get() {
        return null;
    }
}
