// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdMetadataListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class MetadataListenersFactory implements Factory<Set<ListenerPair<AdMetadataListener>>> {
    public MetadataListenersFactory(ListenerModule listenerModule) {
    }

    @Override
    public Set<ListenerPair<AdMetadataListener>> get() {
        return null;
    }
}
