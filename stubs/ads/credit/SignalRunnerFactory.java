// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalRunner, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class SignalRunnerFactory implements Factory<SignalRunner> {
    public SignalRunnerFactory(Provider2<Executor> executorProvider, Provider2<Context> contextProvider, Provider2<WeakReference<Context>> weakReferenceProvider, Provider2 provider, Provider2<SignalDispatcher> signalDispatcherProvider, Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider, Provider2<HttpClient> httpClientProvider, Provider2<zzcgm> zzcgmProvider, Provider2<SignalPool> signalPoolProvider) {
    }

    @Override
    public SignalRunner get() {
        return null;
    }
}
