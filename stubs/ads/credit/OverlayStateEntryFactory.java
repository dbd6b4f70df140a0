// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of zzo (the listener with its executor), with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.overlay.zzo;

public class OverlayStateEntryFactory implements Factory<ProviderEntry<zzo>> {
    public OverlayStateEntryFactory(ServiceHolder serviceHolder, Provider2<OverlayStateListener> overlayStateListenerProvider) {
    }

    /**
     * Always null, and both inputs are ignored. The SDK's factory pairs the listener with an
     * executor.
     */
    @Override
    public ProviderEntry<zzo> get() {
        return null;
    }
}
