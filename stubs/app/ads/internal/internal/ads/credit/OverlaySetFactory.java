// Stand-in for the Google Mobile Ads SDK's Dagger factory OverlaySetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import com.google.android.gms.ads.internal.overlay.zzo;
import java.util.Set;

public class OverlaySetFactory implements Provider2<Set<ElementProvider<zzo>>> {
    public OverlaySetFactory(FactoryModule factoryModule) {
    }

    @Override
    public Set<ElementProvider<zzo>> get() {
        return null;
    }
}
