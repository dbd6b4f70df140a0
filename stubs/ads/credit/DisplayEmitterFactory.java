// Stand-in for the Google Mobile Ads SDK's Dagger factory of DisplayEmitter, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class DisplayEmitterFactory implements Factory<DisplayEmitter> {
    public DisplayEmitterFactory(Provider2<? extends Set<? extends ListenerEntry<AdDisplayListener>>> setProvider) {
    }

    @Override
    public DisplayEmitter get() {
        return null;
    }
}
