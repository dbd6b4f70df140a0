/*
 * Collects app event bundles into one shared Bundle, then notifies registered listeners through
 * the inherited registry.
 */
package ads.credit;

import android.os.Bundle;

import java.util.Set;

public final class BundleRelay extends ListenerExecutorRegistry<LegacyStub> implements BundleEventListener {
    public final Bundle pendingBundle = new Bundle();

    public BundleRelay(Set<ListenerEntry<LegacyStub>> listeners) {
        super(listeners);
    }

    @Override
    public final synchronized void onAppEvent(String name, Bundle data) {
        // Merges rather than replaces, so keys from earlier events persist unless a later event
        // overwrites them.
        pendingBundle.putAll(data);
        notifyListeners(LegacyStub::unsupportedOperation);
    }
}
