// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of ad volume listener registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class VolumeListenerSetFactory implements Factory<Set<ListenerEntry<AdVolumeListener>>> {
    public VolumeListenerSetFactory(CreditContext creditContext) {
    }

    @Override
    public Set<ListenerEntry<AdVolumeListener>> get() {
        return null;
    }
}
