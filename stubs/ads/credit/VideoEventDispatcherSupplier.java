// Stand-in for the Google Mobile Ads SDK's Dagger factory of the video event dispatcher that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class VideoEventDispatcherSupplier implements Factory<VideoEventDispatcher> {
    public VideoEventDispatcherSupplier(Provider2<Set<Registration<VideoEventListener>>> videoEventListenerProvider) {
    }

    @Override
    public VideoEventDispatcher get() {
        return null;
    }
}
