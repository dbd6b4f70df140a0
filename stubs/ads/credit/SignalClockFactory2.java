// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal clock that CreditComponent2 wires (another
// class than SignalClockFactory, which shares its name), with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.overlay.zzo;
import java.util.Set;

public class SignalClockFactory2 implements Factory<SignalClock> {
    public SignalClockFactory2(Provider2<Set<ProvidedValue<zzo>>> zzoProvider) {
    }

    @Override
    public SignalClock get() {
        return null;
    }
}
