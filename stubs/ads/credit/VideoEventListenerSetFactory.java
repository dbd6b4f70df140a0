// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of video event listener registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class VideoEventListenerSetFactory implements Factory<Set<ListenerEntry<VideoEventListener>>> {
    public VideoEventListenerSetFactory(CreditContext creditContext) {
    }

    @Override
    public Set<ListenerEntry<VideoEventListener>> get() {
        return null;
    }
}
