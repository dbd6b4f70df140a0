// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of ad attach listener registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class AttachListenerSetFactory implements Factory<Set<ListenerEntry<AdAttachListener>>> {
    public AttachListenerSetFactory(CreditContext creditContext) {
    }

    @Override
    public Set<ListenerEntry<AdAttachListener>> get() {
        return null;
    }
}
