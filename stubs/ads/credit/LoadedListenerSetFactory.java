// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of ad loaded listener registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class LoadedListenerSetFactory implements Factory<Set<ListenerEntry<AdLoadedListener>>> {
    public LoadedListenerSetFactory(ListenerSetModule listenerSetModule,
            Provider2<ListenerRegistry> listenerRegistryProvider, Provider2 provider2) {
    }

    @Override
    public Set<ListenerEntry<AdLoadedListener>> get() {
        return null;
    }
}
