// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalItemQueueFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class SignalItemQueueFactory implements Provider2<SignalItemQueue> {
    public SignalItemQueueFactory(Provider2<Set<ElementProvider<SignalItem>>> signalItemCollectionProvider) {
    }

    @Override
    public SignalItemQueue get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
