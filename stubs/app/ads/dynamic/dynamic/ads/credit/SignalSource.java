// Stand-in for the Google Mobile Ads SDK's ad event listener source (SignalSource), with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

import com.google.android.gms.ads.internal.zzb;

import java.util.concurrent.Executor;

public class SignalSource {
    public SignalSource(CreditSettings settings, CreditController controller, AdConfig adConfig, AdSession session,
            LoadCoordinator loadCoordinator, Executor executor, StateTracker stateTracker, ActiveViewTracker tracker,
            zzb internalHandler, ExecutorSource source, EventDispatcher eventDispatcher, ResponseParser responseParser,
            ThreadPoolHolder threadPool, ClockProvider clockProvider, AdRequestHolder adRequest,
            SignalProvider signalProvider, SignalCollector signalCollector) {
    }
}
