// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of ad metadata listener registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class MetadataListenerSetFactory implements Factory<Set<ListenerEntry<AdMetadataListener>>> {
    public MetadataListenerSetFactory(CreditContext creditContext) {
    }

    @Override
    public Set<ListenerEntry<AdMetadataListener>> get() {
        return null;
    }
}
