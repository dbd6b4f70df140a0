// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalEvent, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class SignalEventFactory implements Factory<SignalEvent> {
    public SignalEventFactory(Provider2<SignalPack> signalPackProvider, Provider2<SignalLogger> signalLoggerProvider, Provider2<SignalWorker> signalWorkerProvider, Provider2<Context> contextProvider, Provider2<zzcgm> zzcgmProvider, Provider2<SignalHolder> signalHolderProvider) {
    }

    @Override
    public SignalEvent get() {
        return null;
    }
}
