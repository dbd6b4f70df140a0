// Stand-in for the Google Mobile Ads SDK's Dagger factory of ClickEmitter, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class ClickEmitterFactory implements Factory<ClickEmitter> {
    public ClickEmitterFactory(Provider2<Set<ListenerPair<AdClickListener>>> setProvider) {
    }

    @Override
    public ClickEmitter get() {
        return null;
    }
}
