// Stand-in for the Google Mobile Ads SDK's provider of credit task builders, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.nonagon.signalgeneration.zzb;
import com.google.android.gms.ads.nonagon.signalgeneration.zze;
import com.google.android.gms.ads.nonagon.signalgeneration.zzt;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class AdBuilderProvider {
    public CreditTaskBuilder newBuilder() {
        return new CreditTaskBuilder();
    }

    public abstract SignalBuilder newSignalBuilder();

    public abstract ExecutorBuilder newExecutor();

    public abstract SignalRecord getSignalRecord();

    public abstract SignalDispatcher getSignalDispatcher();

    public abstract SignalDispatchFactory newSignalDispatch();

    public abstract SignalSource newSignalSource();

    public abstract AdStore getAdStore();

    public abstract SignalRequest2 newSignalRequest();

    public abstract Executor getExecutor();

    public abstract zze newSignalGeneration();

    public abstract TimeSource getTimeSource();

    public abstract SignalMapBuilder newSignalMap();

    public abstract zzt getSignalTaskList();

    public abstract SignalRecorder getSignalRecorder();

    public abstract SignalEvent getSignalEvent();

    public abstract SignalsComponent component(SignalComponentSource signalComponentSource);

    public abstract SignalTask getSignalTask();

    public abstract zzb getSignalListener();

    public abstract AdStoreBuilder newAdStore();

    public abstract SignalThreadFactory newThreadFactory();

    public abstract AdIdSource newAdId();

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract SignalTaskFactory newSignalTask();

    public abstract SignalSetHolder<CreditBridge> getCreditBridge();

    public abstract SignalBuilderFactory signalBuilderFactory();

    public AdRequestBuilder newRequestBuilder() {
        return null;
    }

    public RefreshTimer refreshTimer() {
        return null;
    }

    public RequestFlags requestFlags() {
        return null;
    }

    public BannerComponentBuilder newBannerComponentBuilder() {
        return null;
    }
}
