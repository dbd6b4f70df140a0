// Stand-in for the Google Mobile Ads SDK's Dagger factory of the open listener hub, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class OpenListenerHubFactory implements Factory<OpenListenerHub> {
    public OpenListenerHubFactory(Provider2<Set<ListenerEntry<AdOpenListener>>> setProvider) {
    }

    /**
     * Always null here, while the SDK's factory builds the hub from the set.
     */
    @Override
    public OpenListenerHub get() {
        return null;
    }
}
