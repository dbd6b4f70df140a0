/*
 * Builds the provider graph for one credit module from a parent CreditComponent plus the context,
 * ad unit id and zzbdd given at construction. The three inputs become fixed ProviderHolder
 * providers after null checks. Each derived binding is wrapped in DoubleCheck unless it already is
 * one. Assignment order matters, because each provider must exist before it is passed to the next
 * factory. handlerProvider comes last and takes the context, ad, string, worker, prefs and
 * scheduler providers.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbdd;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class CreditModuleFactory {

    public final CreditComponent component;

    public final Provider<PrimaryAdListener> prefsProvider;
    public final Provider<Context> contextProvider;
    public final Provider<WorkerSource> workerProvider;
    public final Provider<TertiaryAdListener> schedulerProvider;
    public final Provider<AdSessionController> handlerProvider;
    public final Provider<zzbdd> adProvider;
    public final Provider<String> stringProvider;

    public CreditModuleFactory(CreditComponent creditComponent, Context context, String adUnitId, zzbdd zzbdd) {
        this.component = creditComponent;

        // Null inputs fail here with a NullPointerException carrying this message, not later when
        // a provider is read.
        Objects.requireNonNull(context, "instance cannot be null");
        contextProvider = new ProviderHolder<>(context);
        Objects.requireNonNull(zzbdd, "instance cannot be null");
        adProvider = new ProviderHolder<>(zzbdd);
        Objects.requireNonNull(adUnitId, "instance cannot be null");
        stringProvider = new ProviderHolder<>(adUnitId);

        Provider<SignalTask> signalTaskProvider = creditComponent.signalTaskProvider;
        PrefsModule prefsModule = new PrefsModule(signalTaskProvider);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // Each binding is wrapped in a DoubleCheck unless it already is one.
        prefsProvider = (Object) prefsModule instanceof DoubleCheck ? prefsModule : new DoubleCheck<>(prefsModule);

        Provider<SignalRecorder> signalRecorderProvider = creditComponent.signalRecorderProvider;
        SchedulerModule schedulerModule = new SchedulerModule(signalRecorderProvider);
        schedulerProvider = (Object) schedulerModule instanceof DoubleCheck ? schedulerModule : new DoubleCheck<>(schedulerModule);

        Provider<Executor> executorProvider = creditComponent.executorServiceProvider;
        Provider<AdBuilderProvider> plannerProvider = creditComponent.componentProvider;
        ClockFactory clockFactory = ClockModule.INSTANCE;

        // WorkerFactory takes prefsProvider and schedulerProvider, so both are assigned above
        // first.
        WorkerFactory workerFactory = new WorkerFactory(contextProvider, executorProvider, plannerProvider, prefsProvider, schedulerProvider, clockFactory);
        workerProvider = (Object) workerFactory instanceof DoubleCheck ? workerFactory : new DoubleCheck<>(workerFactory);

        Provider handlerFactory = new HandlerFactory3(contextProvider, adProvider, stringProvider, workerProvider, prefsProvider, schedulerProvider);
        // Same wrapping rule as above, with the instanceof test written the other way round.
        handlerProvider = !(handlerFactory instanceof DoubleCheck) ? new DoubleCheck<>(handlerFactory) : handlerFactory;
    }
}
