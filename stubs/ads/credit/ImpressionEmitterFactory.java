// Stand-in for the Google Mobile Ads SDK's Dagger factory of ImpressionEmitter, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class ImpressionEmitterFactory implements Factory<ImpressionEmitter> {
    public ImpressionEmitterFactory(Provider2<? extends Set<? extends ListenerEntry<AdImpressionListener>>> setProvider) {
    }

    @Override
    public ImpressionEmitter get() {
        // Gives null here, where Dagger's factory returns an instance.
        return null;
    }
}
