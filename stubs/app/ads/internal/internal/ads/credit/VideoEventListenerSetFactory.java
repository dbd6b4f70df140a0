// Stand-in for the Google Mobile Ads SDK's Dagger factory VideoEventListenerSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class VideoEventListenerSetFactory implements Provider2<Set<ElementProvider<VideoEventListener>>> {
    public VideoEventListenerSetFactory(CreditFactory creditFactory, Provider2<CreditContext> signalMapProvider, Provider2 serviceExecutor) {
    }

    @Override
    public Set<ElementProvider<VideoEventListener>> get() {
        // Returns null, unlike a Dagger factory, which never does.
        return null;
    }
}
