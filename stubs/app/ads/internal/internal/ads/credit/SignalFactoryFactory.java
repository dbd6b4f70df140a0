// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalFactoryFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class SignalFactoryFactory implements Provider2 {
    public SignalFactoryFactory(Provider2<Set<ElementProvider<SignalValue>>> componentProvider) {
    }

    @Override
    public Object get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
