// Stand-in for the Google Mobile Ads SDK's Dagger factory of the video event source that CreditComponent2 wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class SignalListFactory implements Factory<VideoEventSource> {
    public SignalListFactory(Provider2<Set<ProvidedValue<VideoEventListener>>> videoEventListenerProvider) {
    }

    @Override
    public VideoEventSource get() {
        return null;
    }
}
