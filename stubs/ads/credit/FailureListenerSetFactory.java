// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of ad failure listener registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class FailureListenerSetFactory implements Factory<Set<ListenerEntry<AdFailureListener>>> {
    public FailureListenerSetFactory(ListenerSetModule listenerSetModule,
            Provider2<ListenerRegistry> listenerRegistryProvider, Provider2 provider2) {
    }

    @Override
    public Set<ListenerEntry<AdFailureListener>> get() {
        // Gives null here, where a Dagger factory returns the set.
        return null;
    }
}
