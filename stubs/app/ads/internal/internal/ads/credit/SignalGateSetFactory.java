// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalGateSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class SignalGateSetFactory implements Provider2 {
    public SignalGateSetFactory(Provider2<Set<ElementProvider<AdListenerBase>>> adListenerBaseExtraSetProvider) {
    }

    @Override
    public Object get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
