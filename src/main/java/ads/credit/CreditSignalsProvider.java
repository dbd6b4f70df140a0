/*
 * Turns a Bundle of request parameters into a future of aggregated credit signals. apply assembles
 * eleven signal sources from the SignalsComponent2 config, module executors and context. Four of
 * them are wrapped in TimeoutSupplier; the rest are a shared default source, a task supplier and
 * five sources built in an array. The sources go into a CompactSet, each element is started once,
 * and the futures are combined so that SignalsAggregator can merge them with the Bundle converted
 * to JSON.
 */
package ads.credit;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.zzs;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public final class CreditSignalsProvider implements CreditFunction {

    public final SignalsComponent2 component;

    @Override
    public final FutureResult apply(Object result) throws JSONException {
        SignalsComponent2 component = this.component;
        Bundle bundle = (Bundle) result;
        // A null component fails here with a NullPointerException before any source is built.
        Objects.requireNonNull(component);
        SignalModule service = SignalDefaults.backgroundExecutor;
        // Each requireNonNull on the executor, context or ad id rejects null with the same
        // message, so a missing dependency fails up front.
        Objects.requireNonNull(service, "Cannot return null from a non-@Nullable @Provides method");
        AdSettingsImpl provider = new AdSettingsImpl();
        String adId = component.config.record.adId;
        Objects.requireNonNull(adId, "Cannot return null from a non-@Nullable @Provides method");
        CreditFutureProvider2 futureProvider = new CreditFutureProvider2(provider, service, adId);
        ScheduledExecutorService executor = component.module.scheduledExecutor.get();
        // This source gets a timeout of 0L; source2 below takes its timeout from the timeoutFlag
        // setting.
        TimeoutSupplier source1 = new TimeoutSupplier<>(futureProvider, 0L, executor);
        ResultHolder2 provider2 = new ResultHolder2();
        ScheduledExecutorService executor1 = component.module.scheduledExecutor.get();
        Context context = component.module.contextHolder.context;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        SignalCollector6 collector = new SignalCollector6(provider2, executor1, context);
        ScheduledExecutorService executor2 = component.module.scheduledExecutor.get();
        Flag<Long> timeoutFlag = Flags.timeoutFlag;
        // The flag is read on every apply call, so a changed setting affects only later calls.
        long timeout = Settings2.instance.flags.get(timeoutFlag).longValue();
        TimeoutSupplier source2 = new TimeoutSupplier<>(collector, timeout, executor2);
        AdIdProvider provider3 = new AdIdProvider();
        Context context1 = component.module.contextHolder.context;
        Objects.requireNonNull(context1, "Cannot return null from a non-@Nullable @Provides method");
        ScheduledExecutorService executor3 = component.module.scheduledExecutor.get();
        int timeoutSeconds = component.config.timeoutSeconds;
        AdIdFetcher fetcher = new AdIdFetcher(provider3, context1, executor3, service, timeoutSeconds);
        ScheduledExecutorService executor4 = component.module.scheduledExecutor.get();
        TimeoutSupplier source3 = new TimeoutSupplier<>(fetcher, 0L, executor4);
        CreditProviderSupplier providerSupplier = new CreditProviderSupplier(service);
        ScheduledExecutorService executor5 = component.module.scheduledExecutor.get();
        TimeoutSupplier source4 = new TimeoutSupplier<>(providerSupplier, 0L, executor5);
        Provider3 defaultSource = DefaultSignalSource.instance;
        Context context2 = component.module.contextHolder.context;
        Objects.requireNonNull(context2, "Cannot return null from a non-@Nullable @Provides method");
        String adId1 = component.config.record.adId;
        Objects.requireNonNull(adId1, "Cannot return null from a non-@Nullable @Provides method");
        CreditTaskSupplier taskSupplier = new CreditTaskSupplier(context2, adId1, service);

        Provider3[] sources = new Provider3[5];
        ProviderHolder2 holder = new ProviderHolder2();
        Context context3 = component.module.contextHolder.context;
        Objects.requireNonNull(context3, "Cannot return null from a non-@Nullable @Provides method");
        sources[0] = new AppProvider(holder, service, context3);
        sources[1] = component.primarySignalSource();
        sources[2] = component.secondarySignalSource();
        AdIdProvider provider4 = new AdIdProvider();
        int timeoutSeconds1 = component.config.timeoutSeconds;
        Context context4 = component.module.contextHolder.context;
        Objects.requireNonNull(context4, "Cannot return null from a non-@Nullable @Provides method");
        ClientState clientState = component.module.clientState.get();
        ScheduledExecutorService executor6 = component.module.scheduledExecutor.get();
        String adId2 = component.config.record.adId;
        Objects.requireNonNull(adId2, "Cannot return null from a non-@Nullable @Provides method");
        sources[3] = new ContextSignalFetcher(provider4, context4, clientState, executor6, service, adId2);
        sources[4] = (Provider3) component.module.signalSource.get();
        int defaultCapacity = CompactSet.defaultCapacity;

        // Six fixed sources first, followed by the five collected ones
        Object[] elements = new Object[11];
        elements[0] = source1;
        elements[1] = source2;
        elements[2] = source3;
        elements[3] = source4;
        elements[4] = defaultSource;
        elements[5] = taskSupplier;
        System.arraycopy(sources, 0, elements, 6, 5);
        // Because the entries are collected into a Set, equal entries collapse into one, and each
        // distinct source is started only once in the loop below.
        Set set = CompactSet.fromArray(11, elements);
        // The Bundle is converted to JSON before any source starts, and the aggregator receives
        // that JSON.
        JSONObject json = zzs.zzc().zzh(bundle);

        int i = set.size();
        // The list holds one future per set element, in set iteration order, and SignalsAggregator
        // receives this same list.
        ArrayList list = new ArrayList<>(i);
        for (Provider3 source : (Set<Provider3>) set) {
            CreditResult future = source.get();
            // Timing is recorded only when the timing flag is on; the start time is read just
            // after get() returns, and the listener is registered on the callback executor.
            if (LogFlags2.timing.value().booleanValue()) {
                long startTime = zzs.zzj().elapsedRealtime();
                future.addListener(new SignalTimingListener(source, startTime), SignalDefaults.callbackExecutor);
            }
            list.add(future);
        }

        // The continuation, a SignalsAggregator holding the futures list and the JSON, is passed
        // to call together with the background executor.
        return FutureUtils.combine(list).call(new SignalsAggregator(list, json), service);
    }

    public CreditSignalsProvider(SignalsComponent2 component) {
        this.component = component;
    }
}
