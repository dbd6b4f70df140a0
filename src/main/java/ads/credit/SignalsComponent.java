/*
 * Builds the provider graph for ad signal collection from a parent graph component and a signals
 * module. The constructor creates the factories in order, because each one takes providers made
 * earlier: the version code, ad id, class name, request builder, executor and scheduler providers
 * come first. Four request-stage sources are then put into an ordered stage map, which feeds a
 * signal set, an aggregator and finally the dispatcher. Two other methods build list and extras
 * sources directly from module state and a static background executor.
 */
package ads.credit;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class SignalsComponent {

    public final SignalGraphComponent graphComponent;
    public final SignalsModule module;
    public final Provider2<Integer> versionCodeProvider;
    public final Provider2<AdIdFetcher> adIdSignalProvider;
    public final Provider2<String> signalClassNameProvider;
    public final Provider2<SignalsRequestBuilder> signalsRequestBuilderProvider;
    public final Provider2<RtbRequestExecutor> rtbRequestExecutorProvider;
    public final Provider2<SignalCallbacker> signalCallbackerProvider;
    public final Provider2<SignalScheduler> schedulerProvider;
    public final Provider2<SignalsDispatcher> signalsDispatcherProvider;
    public final Provider2<SignalSharedPrefs> signalSharedPrefsProvider;
    public final Provider2<String> packageNameProvider;
    public final Provider2<SignalSource> signalsProvider;
    public final Provider2<SignalSource> buildUrlProvider;
    public final Provider2<SignalSource> httpProvider;
    public final Provider2<SignalSource> preProcessProvider;
    public final Provider2<Map<RequestStage, SignalSource>> signalSourcesProvider;
    public final Provider2<Set<ListenerEntry<StageListener>>> signalProvidersProvider;
    public final Provider2<Set<ListenerEntry<StageListener>>> signalSetProvider;
    public final Provider2 signalAggregatorProvider;
    public final Provider2<AdSignalsDispatcher> adSignalsDispatcherProvider;

    /**
     * The context, scheduled-executor and clock providers are taken from the parent graph
     * component and shared by all factories built here.
     */
    public SignalsComponent(SignalGraphComponent graphComponent, SignalsModule module) {
        this.graphComponent = graphComponent;
        this.module = module;
        versionCodeProvider = new VersionCodeFactory(module);
        AdIdModule adIdModule = AdIdModuleHolder.INSTANCE;
        Provider2<Context> contextProvider = graphComponent.contextProvider;
        Provider2<ScheduledExecutorService> scheduledExecutorProvider = graphComponent.scheduledExecutorServiceProvider;
        ExecutorFactory3 executorFactory = ExecutorFactoryHolder.INSTANCE;
        // The ad id fetcher factory is built from the shared context, scheduled executor and
        // executor factory, plus the version code provider created just above.
        adIdSignalProvider = new AdIdFetcherFactory(adIdModule, contextProvider, scheduledExecutorProvider,
                (Provider2) executorFactory, versionCodeProvider);
        signalClassNameProvider = new SignalClassNameFactory(module);
        SignalsRequestBuilderModule requestBuilderModule = SignalsRequestBuilderModuleHolder.INSTANCE;
        signalsRequestBuilderProvider = new SignalsRequestBuilderFactory(requestBuilderModule, contextProvider,
                signalClassNameProvider, executorFactory);
        Provider2<SignalClock> signalClockProvider = graphComponent.signalClockProvider;
        // The RTB executor reuses the same adIdModule and version code provider as the ad id
        // fetcher, adding the signal clock and the class name provider.
        rtbRequestExecutorProvider = new RtbRequestExecutorFactory(adIdModule, versionCodeProvider, contextProvider,
                signalClockProvider, scheduledExecutorProvider, (Provider2) executorFactory, signalClassNameProvider);
        SignalCallbackerModule callbackerModule = SignalCallbackerModuleHolder.INSTANCE;
        signalCallbackerProvider = new SignalCallbackerFactory(callbackerModule, executorFactory, contextProvider);
        SignalSchedulerModule schedulerModule = SignalSchedulerModuleHolder.INSTANCE;
        this.schedulerProvider = new SignalSchedulerFactory3(schedulerModule, executorFactory, signalClassNameProvider);
        SignalsDispatcherModule dispatcherModule = SignalsDispatcherModuleHolder.INSTANCE;
        signalsDispatcherProvider = new SignalsDispatcherFactory(dispatcherModule, scheduledExecutorProvider,
                contextProvider);
        signalSharedPrefsProvider = new SignalSharedPrefsFactory(executorFactory);
        packageNameProvider = new PackageNameFactory(module);
        // Each stage source is wrapped in a DoubleCheck unless it already is one
        Provider2 gmsSignalsSource = GmsSignalsSourceHolder.INSTANCE;
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // The instanceof test keeps a source that is already a DoubleCheck from being wrapped a
        // second time.
        signalsProvider = !(gmsSignalsSource instanceof DoubleCheck) ? new DoubleCheck<>(gmsSignalsSource)
                : gmsSignalsSource;
        Provider2 buildUrlSource = BuildUrlSourceHolder.INSTANCE;
        buildUrlProvider = !(buildUrlSource instanceof DoubleCheck) ? new DoubleCheck<>(buildUrlSource)
                : buildUrlSource;
        Provider2 httpSource = HttpSourceHolder.INSTANCE;
        httpProvider = !(httpSource instanceof DoubleCheck) ? new DoubleCheck<>(httpSource) : httpSource;
        Provider2 preProcessSource = PreProcessSourceHolder.INSTANCE;
        preProcessProvider = !(preProcessSource instanceof DoubleCheck) ? new DoubleCheck<>(preProcessSource)
                : preProcessSource;
        int mapMarker = ProviderMapFactory.MARKER;
        // The LinkedHashMap keeps insertion order, so iteration follows GMS_SIGNALS, BUILD_URL,
        // HTTP, PRE_PROCESS. Its capacity is sized for those four entries.
        LinkedHashMap map = new LinkedHashMap<>(lib.credit.core.credit.util.CollectionSizes.expectedCapacity(4));
        RequestStage gmsSignalsStage = RequestStage.GMS_SIGNALS;
        // A null stage provider throws NullPointerException with the message provider before
        // anything is put into the map. The same check guards each of the four entries.
        Objects.requireNonNull(signalsProvider, "provider");
        map.put(gmsSignalsStage, signalsProvider);
        RequestStage buildUrlStage = RequestStage.BUILD_URL;
        Objects.requireNonNull(buildUrlProvider, "provider");
        map.put(buildUrlStage, buildUrlProvider);
        RequestStage httpStage = RequestStage.HTTP;
        Objects.requireNonNull(httpProvider, "provider");
        map.put(httpStage, httpProvider);
        RequestStage preProcessStage = RequestStage.PRE_PROCESS;
        Objects.requireNonNull(preProcessProvider, "provider");
        map.put(preProcessStage, preProcessProvider);
        // The stage map is handed to ProviderMapFactory only after all four distinct stage keys
        // are in place.
        signalSourcesProvider = new ProviderMapFactory<>(map);
        Provider2<Context> contextProvider2 = graphComponent.contextProvider;
        // The signal set factory combines the package name, the context, the executor factory and
        // the stage-to-source map.
        Provider2 signalSet = new SignalSetFactory3(packageNameProvider, contextProvider2, (Provider2) executorFactory,
                signalSourcesProvider);
        signalProvidersProvider = !(signalSet instanceof DoubleCheck) ? new DoubleCheck<>(signalSet) : signalSet;
        int setMarker = SetProvider.OFFSET;
        // The set provider has no individual providers and a single collection provider, so all of
        // its elements come from signalProvidersProvider.
        List individualProviders = Collections.emptyList();
        List collectionProviders = new ArrayList<>(1);
        collectionProviders.add(signalProvidersProvider);
        signalSetProvider = new SetProvider<>(individualProviders, collectionProviders);
        // The aggregator depends only on the combined signal set.
        signalAggregatorProvider = new SignalAggregatorFactory2(signalSetProvider);
        Provider2<ScheduledExecutorService> scheduledExecutorProvider2 = graphComponent.scheduledExecutorServiceProvider;
        // The dispatcher is the end of the chain: executor factory, scheduled executor and
        // aggregator. It is wrapped the same way as the stage sources.
        Provider2 dispatcher = new AdSignalsDispatcherFactory((Provider2) executorFactory, scheduledExecutorProvider2,
                signalAggregatorProvider);
        adSignalsDispatcherProvider = !(dispatcher instanceof DoubleCheck) ? new DoubleCheck<>(dispatcher)
                : dispatcher;
    }

    /**
     * Builds a new ListSignalSource on each call rather than going through a provider field.
     */
    public final ListSignalSource listSignalSource() {
        ListSignalHelper helper = new ListSignalHelper();
        BackgroundExecutor backgroundExecutor = CreditModule.backgroundExecutor;
        // Throws NullPointerException if the static CreditModule.backgroundExecutor has not been
        // set.
        Objects.requireNonNull(backgroundExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // A null entries list in the module's request info fails here with the same
        // NullPointerException message.
        List<String> entries = this.module.requestInfo.entries;
        Objects.requireNonNull(entries, "Cannot return null from a non-@Nullable @Provides method");
        return new ListSignalSource(helper, backgroundExecutor, entries);
    }

    /**
     * Builds a new ExtrasSignalSource on each call from the module's request info.
     */
    public final ExtrasSignalSource extrasSignalSource() {
        ExtrasSignalHelper helper = new ExtrasSignalHelper();
        BackgroundExecutor backgroundExecutor = CreditModule.backgroundExecutor;
        Objects.requireNonNull(backgroundExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // Bundle.getString returns null for a missing key, so extras without an ms entry make the
        // next check throw NullPointerException.
        String value = this.module.requestInfo.extras.getString("ms");
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        SignalsModule signalsModule = this.module;
        PackageInfo packageInfo = signalsModule.requestInfo.packageInfo;
        int version = signalsModule.version;
        // The packageInfo value is passed through without a null check.
        return new ExtrasSignalSource(helper, backgroundExecutor, value, packageInfo);
    }

    /**
     * Returns whatever the dispatcher provider chain built in the constructor yields.
     */
    public final AdSignalsDispatcher adSignalsDispatcher() {
        return adSignalsDispatcherProvider.get();
    }
}
