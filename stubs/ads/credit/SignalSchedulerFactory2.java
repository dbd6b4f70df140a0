// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal scheduler that CreditComponent2 wires
// (another class than SignalSchedulerFactory, which shares its name), with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.VideoController;
import java.util.Set;

public class SignalSchedulerFactory2 implements Factory<SignalScheduler> {
    public SignalSchedulerFactory2(Provider2<Set<ProvidedValue<VideoController.VideoLifecycleCallbacks>>> videoLifecycleCallbacksProvider) {
    }

    @Override
    public SignalScheduler get() {
        return null;
    }
}
