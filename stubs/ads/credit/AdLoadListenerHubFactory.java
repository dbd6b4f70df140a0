// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad load listener hub, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class AdLoadListenerHubFactory implements Factory {
    public AdLoadListenerHubFactory(Provider2<Set<ListenerEntry<AdLoadListener>>> setProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
