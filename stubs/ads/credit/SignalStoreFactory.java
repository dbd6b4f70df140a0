// Stand-in for the Google Mobile Ads SDK's Dagger factory of AdStore, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class SignalStoreFactory implements Factory<AdStore> {
    public SignalStoreFactory(Provider2<Context> contextProvider, Provider2<zzcgm> zzcgmProvider, Provider2<SignalDispatcher> signalDispatcherProvider, Provider2<SignalMap<SignalMapKey, SignalValue>> signalMapProvider, Provider2<SignalCache> signalCacheProvider, Provider2<SignalRunner> signalRunnerProvider, Provider2<SignalResult> signalResultProvider, Provider2<SignalTimer> signalTimerProvider, Provider2<SignalEvent> signalEventProvider) {
    }

    @Override
    public AdStore get() {
        // Always null in this stub, where a Dagger factory builds and returns the bound object.
        return null;
    }
}
