// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalBatch, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgm;
import java.util.concurrent.Executor;

public class SignalBatchFactory implements Factory<SignalBatch> {
    public SignalBatchFactory(Provider2<Context> contextProvider, Provider2<Executor> executorProvider, Provider2<SignalBundle> signalBundleProvider, Provider2<zzcgm> zzcgmProvider, Provider2<zza> zzaProvider, BatchOptions batchOptions, Provider2<SignalQueue> signalQueueProvider, Provider2<SignalKey> signalKeyProvider, Provider2<SignalSetList> signalSetListProvider, Provider2<SignalTask> signalTaskProvider) {
    }

    @Override
    public SignalBatch get() {
        return null;
    }
}
