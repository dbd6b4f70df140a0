/*
 * Builds a fixed graph of providers that turns the parent component's shared services, three
 * modules, and two fixed query objects into a pending zzaf result. The constructor creates every
 * provider in dependency order, and each factory receives the providers it needs as constructor
 * arguments. Data flows from context, request parameters and settings through thirty signal-source
 * providers into an aggregator, then into a query builder. zzab combines that builder with the
 * request tracker and the adapter result. zza() is the only entry point, and it asks the last
 * provider in that chain for its value.
 */
package ads.credit;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzab;
import com.google.android.gms.ads.nonagon.signalgeneration.zzad;
import com.google.android.gms.ads.nonagon.signalgeneration.zzae;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzx;
import com.google.android.gms.ads.nonagon.signalgeneration.zzy;
import com.google.android.gms.ads.nonagon.signalgeneration.zzz;
import com.google.android.gms.internal.ads.zzcgm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires the providers that together produce a signal-generation result.
 */
public final class SignalGenerationComponent extends zzf {
    /**
     * Parent component. Every provider read from it (context, clock, executors, stores, runtime)
     * is passed on as is rather than rebuilt here.
     */
    public final CreditComponent signalGraph;
    /**
     * Built from contextModule and the parent's context provider, and not wrapped, so each get()
     * goes straight to ContextFactory2. It feeds package name, request context, device properties,
     * locale, display and several other sources.
     */
    public final Provider<Context> contextProvider;
    public final Provider<String> packageNameProvider;
    public final Provider<SignalConfig> signalConfigProvider;
    /**
     * Shared by the signals collector, session tracker, version source and query builder, which
     * all receive this same wrapped provider object.
     */
    public final Provider<String> sessionIdProvider;
    public final Provider<SignalsCollector> signalsCollectorProvider;
    public final Provider<SignalHandler> signalsHandlerProvider;
    public final Provider<SignalHandler> rendererHandlerProvider;
    /**
     * Maps each SignalType to its handler provider. Its keys keep the insertion order SIGNALS then
     * RENDERER from the LinkedHashMap handed to ProviderMapFactory.
     */
    public final Provider<Map<SignalType, SignalHandler>> handlerMapProvider;
    public final Provider<SignalDispatcher> signalDispatcherProvider;
    /**
     * Yields a whole set of listener bindings, which requestListenersProvider takes in as one
     * set-valued contribution rather than as a single element.
     */
    public final Provider<Set<ExecutorBinding<RequestListener>>> dispatcherListenersProvider;
    public final Provider<RuntimeConfig> runtimeConfigProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;
    /**
     * Raw-typed set provider whose only element comes from RequestHookFactory.INSTANCE, with no
     * set-valued contributions.
     */
    public final Provider requestHooksProvider;
    public final Provider<SignalTask> signalTaskProvider;
    public final Provider timeHooksProvider;
    public final Provider<SessionTracker> sessionTrackerProvider;
    public final Provider<TimeSource> timeSourceProvider;
    public final Provider<ExecutorBinding<RequestListener>> signalTaskListenerProvider;
    public final Provider<AdIdInfo> adIdInfoProvider;
    public final Provider<Set<ExecutorBinding<RequestListener>>> adIdListenersProvider;
    public final Provider<SignalStore> signalStoreProvider;
    public final Provider<SignalCache> signalCacheProvider;
    public final Provider<ExecutorBinding<RequestListener>> signalCacheListenerProvider;
    /**
     * Combines two single listener providers with two set-valued ones. ListenerRegistryFactory is
     * its only reader in this class.
     */
    public final Provider<Set<ExecutorBinding<RequestListener>>> requestListenersProvider;
    public final Provider listenerRegistryProvider;
    /**
     * The same wrapped tracker provider is given to PendingIdFactory, QueryBuilderFactory and
     * zzab, so all three see one provider object.
     */
    public final Provider<RequestTracker> requestTrackerProvider;
    public final Provider<SignalInput> signalInputProvider;
    public final Provider<AdapterLoader> adapterLoaderProvider;
    public final Provider<AdapterSignals> adapterSignalsProvider;
    public final Provider<zzad> adapterResultProvider;
    /**
     * Wrapped because six providers read it: application info, package info, pending id, context
     * info, mediation and adapter version.
     */
    public final Provider<Context> requestContextProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<PendingResult<String>> pendingIdProvider;
    public final Provider<zzg> adUtilProvider;
    /**
     * Not wrapped. It feeds request config, signal key, request info, app settings, ad format, sdk
     * info, mediation, config and adapter-version providers.
     */
    public final Provider<RequestParams> requestParamsProvider;
    public final Provider<RequestConfig> requestConfigProvider;
    public final Provider<AdRequestInfo> adRequestInfoProvider;
    public final Provider<String> signalKeyProvider;
    public final Provider<DeviceProperties> devicePropertiesProvider;
    public final Provider<RequestInfoSource> requestInfoSourceProvider;
    public final Provider<AppSettingsSource> appSettingsSourceProvider;
    public final Provider<AdFormatSource> adFormatSourceProvider;
    public final Provider<Set<String>> signalNamesProvider;
    public final Provider<ExperimentSource> experimentSourceProvider;
    public final Provider<ServiceStateSource> serviceStateSourceProvider;
    public final Provider<ContextInfoSource> contextInfoSourceProvider;
    public final Provider signalNamesSourceProvider;
    public final Provider<Bundle> extrasBundleProvider;
    public final Provider<ExtrasSource> extrasSourceProvider;
    public final Provider<LocaleSource> localeSourceProvider;
    public final Provider<AppInfoSource> appInfoSourceProvider;
    public final Provider<QueryExtras> queryExtrasProvider;
    public final Provider<QueryExtrasSource> queryExtrasSourceProvider;
    public final Provider<SdkInfoSource> sdkInfoSourceProvider;
    public final Provider<DisplaySource> displaySourceProvider;
    public final Provider<PendingResult<String>> asyncIdProvider;
    public final Provider<AsyncIdSource> asyncIdSourceProvider;
    public final Provider<PackageSignalSource> packageSignalSourceProvider;
    public final Provider<DeviceStateSource> deviceStateSourceProvider;
    public final Provider<OptionSource> optionSourceProvider;
    public final Provider<SettingsSource> settingsSourceProvider;
    public final Provider<BuildInfoSource> buildInfoSourceProvider;
    public final Provider<StorageSource> storageSourceProvider;
    public final Provider<RuntimeSource> runtimeSourceProvider;
    public final Provider<String> signalIdProvider;
    public final Provider<SignalState> signalStateProvider;
    public final Provider<MediationSource> mediationSourceProvider;
    public final Provider<ResourcesSource> resourcesSourceProvider;
    public final Provider<QueryOptions> queryOptionsProvider;
    public final Provider<QueryOptionsSource> queryOptionsSourceProvider;
    public final Provider<String> clientVersionProvider;
    public final Provider<VersionSource> versionSourceProvider;
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<CounterSource> counterSourceProvider;
    public final Provider<AdapterVersionSource> adapterVersionSourceProvider;
    /**
     * Holds the thirty source providers added in the constructor, which signalCollectorProvider
     * consumes.
     */
    public final Provider<Set<SignalProvider2<? extends Signal<Bundle>>>> signalSourcesProvider;
    public final Provider<SignalAggregator<Bundle>> signalCollectorProvider;
    public final Provider<QueryBuilder> queryBuilderProvider;
    /**
     * Last provider in the chain; zza() returns its value.
     */
    public final Provider<PendingResult<zzaf>> resultProvider;

    /**
     * Each factory captures the provider references it is given at construction, so a provider
     * must be assigned before any later line passes it on. Reading a field through this before its
     * assignment would hand the factory null. Reordering these steps can therefore break the graph
     * silently.
     */
    public SignalGenerationComponent(CreditComponent signalGraph, zzx signalModule, RequestModule requestModule,
            SignalSetModule signalSetModule, RequestParamsModule requestParamsModule, ContextModule contextModule,
            QueryExtras queryExtras, QueryOptions queryOptions) {
        this.signalGraph = signalGraph;
        Provider<Context> graphContext = signalGraph.contextProvider;
        // Unlike most providers below, this one and packageNameProvider are left unwrapped.
        contextProvider = new ContextFactory2(contextModule, graphContext);
        packageNameProvider = new PackageNameFactory(contextProvider);
        zzy signalConfigFactory = new zzy(signalModule);
        Object uninitialized = CachingProvider.UNINITIALIZED;
        // Each provider is wrapped in a caching provider unless it already is one.
        signalConfigProvider = (Object) signalConfigFactory instanceof CachingProvider ? signalConfigFactory : new CachingProvider<>(signalConfigFactory);
        Provider sessionIdFactory = SessionIdFactory.INSTANCE;
        // With a raw Provider type, no cast is needed before instanceof. A factory that already is
        // a CachingProvider is used as is, so it is never wrapped twice.
        sessionIdProvider = !(sessionIdFactory instanceof CachingProvider) ? new CachingProvider<>(sessionIdFactory) : sessionIdFactory;
        Provider<Context> graphContextForCollector = signalGraph.contextProvider;
        Provider<zzcgm> versionInfo = signalGraph.versionInfoProvider;
        // Takes the parent's context and version info, together with this component's package
        // name, signal config and session id.
        Provider signalsCollectorFactory = new SignalsCollectorFactory(graphContextForCollector, packageNameProvider, versionInfo, signalConfigProvider,
                sessionIdProvider);
        signalsCollectorProvider = !(signalsCollectorFactory instanceof CachingProvider) ? new CachingProvider<>(signalsCollectorFactory) : signalsCollectorFactory;
        Provider signalsHandlerFactory = SignalsHandlerFactory.INSTANCE;
        signalsHandlerProvider = !(signalsHandlerFactory instanceof CachingProvider) ? new CachingProvider<>(signalsHandlerFactory) : signalsHandlerFactory;
        Provider rendererHandlerFactory = RendererHandlerFactory.INSTANCE;
        rendererHandlerProvider = !(rendererHandlerFactory instanceof CachingProvider) ? new CachingProvider<>(rendererHandlerFactory) : rendererHandlerFactory;
        int mapCapacity = ProviderMapFactory.MARKER;
        // expectedCapacity(2) sizes the map for exactly the two entries put next. Putting the same
        // SignalType twice would replace the value but keep the key's first position.
        LinkedHashMap handlerMap = new LinkedHashMap<>(lib.credit.core.credit.util.CollectionSizes.expectedCapacity(2));
        handlerMap.put(SignalType.SIGNALS, signalsHandlerProvider);
        handlerMap.put(SignalType.RENDERER, rendererHandlerProvider);
        this.handlerMapProvider = new ProviderMapFactory<>(handlerMap);
        // The dispatcher receives the collector and the whole handler map, not the two handler
        // providers individually.
        signalDispatcherProvider = new SignalDispatcherFactory(signalsCollectorProvider, this.handlerMapProvider);
        // The same instance serves as the background executor for most factories below. It is cast
        // to raw Provider at some call sites and passed uncast at others.
        ExecutorFactory3 backgroundExecutor = BackgroundExecutorFactory.INSTANCE;
        Provider dispatcherListenersFactory = new DispatcherListenersFactory((Provider) backgroundExecutor, signalDispatcherProvider);
        dispatcherListenersProvider = !(dispatcherListenersFactory instanceof CachingProvider) ? new CachingProvider<>(dispatcherListenersFactory) : dispatcherListenersFactory;
        Provider<AdsRuntime> adsRuntime = signalGraph.adsRuntimeProvider;
        // Runtime config comes from contextModule and the parent's runtime. It is reused by the
        // request builder, request config, device properties and sdk-info providers.
        runtimeConfigProvider = new RuntimeConfigFactory(contextModule, adsRuntime);
        Provider<RequestSettings> requestSettings = signalGraph.requestSettingsProvider;
        Provider requestBuilderFactory = new RequestBuilderFactory(requestSettings, runtimeConfigProvider);
        requestBuilderProvider = !(requestBuilderFactory instanceof CachingProvider) ? new CachingProvider<>(requestBuilderFactory) : requestBuilderFactory;
        int setCapacity = SetProvider.OFFSET;
        // Capacity 1 matches the single hook added. The empty collection list means the resulting
        // set has no set-valued contributions.
        ArrayList requestHooks = new ArrayList<>(1);
        List requestHookCollections = Collections.emptyList();
        requestHooks.add(RequestHookFactory.INSTANCE);
        requestHooksProvider = new SetProvider<>(requestHooks, requestHookCollections);
        Provider<credit.crash.Clock> clock = signalGraph.clockProvider;
        // The signal task needs the wrapped request builder, the request-hook set and the parent
        // clock, so all three must exist before this line.
        Provider signalTaskFactory = new SignalTaskFactory2(requestBuilderProvider, requestHooksProvider, clock);
        signalTaskProvider = !(signalTaskFactory instanceof CachingProvider) ? new CachingProvider<>(signalTaskFactory) : signalTaskFactory;
        ArrayList timeHooks = new ArrayList<>(1);
        List timeHookCollections = Collections.emptyList();
        timeHooks.add(TimeHookFactory.INSTANCE);
        timeHooksProvider = new SetProvider<>(timeHooks, timeHookCollections);
        Provider sessionTrackerFactory = new SessionTrackerFactory(sessionIdProvider);
        this.sessionTrackerProvider = !(sessionTrackerFactory instanceof CachingProvider) ? new CachingProvider<>(sessionTrackerFactory) : sessionTrackerFactory;
        // Time source reads the time-hook set and the wrapped session tracker. It in turn feeds
        // the signal-task listener on the next step.
        Provider timeSourceFactory = new TimeSourceFactory2(timeHooksProvider, this.sessionTrackerProvider);
        timeSourceProvider = !(timeSourceFactory instanceof CachingProvider) ? new CachingProvider<>(timeSourceFactory) : timeSourceFactory;
        Provider signalTaskListenerFactory = new SignalTaskListenerFactory(signalTaskProvider, (Provider) backgroundExecutor, timeSourceProvider);
        this.signalTaskListenerProvider = !(signalTaskListenerFactory instanceof CachingProvider) ? new CachingProvider<>(signalTaskListenerFactory) : signalTaskListenerFactory;
        Provider<AdIdClient> adIdClient = signalGraph.adIdClientProvider;
        Provider<TaskExecutor> taskExecutor = signalGraph.taskExecutorProvider;
        Provider adIdInfoFactory = new AdIdInfoFactory(adIdClient, taskExecutor);
        adIdInfoProvider = !(adIdInfoFactory instanceof CachingProvider) ? new CachingProvider<>(adIdInfoFactory) : adIdInfoFactory;
        // Not wrapped. signalSetModule shapes the set it yields, which becomes one of the two
        // set-valued contributions to the request listeners.
        adIdListenersProvider = new AdIdListenersFactory(signalSetModule, adIdInfoProvider, (Provider) backgroundExecutor);
        Provider signalStoreFactory = SignalStoreFactory2.INSTANCE;
        signalStoreProvider = !(signalStoreFactory instanceof CachingProvider) ? new CachingProvider<>(signalStoreFactory) : signalStoreFactory;
        // Left unwrapped, unlike the store provider it reads from.
        signalCacheProvider = new SignalCacheFactory(signalStoreProvider);
        Provider signalCacheListenerFactory = new SignalCacheListenerFactory(signalCacheProvider, (Provider) backgroundExecutor);
        signalCacheListenerProvider = !(signalCacheListenerFactory instanceof CachingProvider) ? new CachingProvider<>(signalCacheListenerFactory) : signalCacheListenerFactory;
        // listeners holds providers of single bindings (task then cache listener).
        // listenerCollections holds providers that each yield a whole set (dispatcher then ad-id
        // listeners). A capacity of 2 in each list matches its two adds, and the interleaving of
        // adds across the two lists has no effect on either list's order.
        ArrayList listeners = new ArrayList<>(2);
        ArrayList listenerCollections = new ArrayList<>(2);
        listenerCollections.add(dispatcherListenersProvider);
        listeners.add(this.signalTaskListenerProvider);
        listenerCollections.add(adIdListenersProvider);
        listeners.add(signalCacheListenerProvider);
        requestListenersProvider = new SetProvider<>(listeners, listenerCollections);
        this.listenerRegistryProvider = new ListenerRegistryFactory(requestListenersProvider);
        Provider<ScheduledExecutorService> scheduledExecutor = signalGraph.scheduledExecutorProvider;
        // The tracker joins the background executor, the parent's scheduled executor and the
        // listener registry, so every request listener built above reaches it through the
        // registry.
        Provider requestTrackerFactory = new RequestTrackerFactory(backgroundExecutor, scheduledExecutor, this.listenerRegistryProvider);
        requestTrackerProvider = !(requestTrackerFactory instanceof CachingProvider) ? new CachingProvider<>(requestTrackerFactory) : requestTrackerFactory;
        Provider<Context> graphContextForInput = signalGraph.contextProvider;
        // Uses the parent's context directly, not contextProvider. The same parent context also
        // goes into AdapterLoaderFactory.
        signalInputProvider = new SignalInputFactory(graphContextForInput);
        Provider<Executor> executor = signalGraph.executorProvider;
        ClockFactory systemClock = SystemClockFactory.INSTANCE;
        Provider<TaskExecutor> adapterTaskExecutor = signalGraph.adapterTaskExecutorProvider;
        Provider<AdapterRegistry> adapterRegistry = signalGraph.adapterRegistryProvider;
        Provider<HashMap<String, AdapterEntry>> adapterEntries = signalGraph.adapterEntriesProvider;
        FlagsFactory defaultFlags = DefaultFlagsFactory.INSTANCE;
        // The adapter loader draws its executor, task executor, registry and entries from the
        // parent, with a fixed system clock and default flags.
        adapterLoaderProvider = new AdapterLoaderFactory(graphContextForInput, executor, systemClock, adapterTaskExecutor, adapterRegistry,
                adapterEntries, defaultFlags);
        Provider<ScheduledExecutorService> scheduledExecutorForAdapters = signalGraph.scheduledExecutorProvider;
        // Adapter signals combine the parent's scheduled executor, the background executor, the
        // signal input and the adapter loader.
        adapterSignalsProvider = new AdapterSignalsFactory(scheduledExecutorForAdapters, backgroundExecutor, signalInputProvider, adapterLoaderProvider);
        // zzae pairs the background executor with adapter signals, and its value reaches zzab as
        // the adapter result.
        adapterResultProvider = new zzae((Provider) backgroundExecutor, adapterSignalsProvider);
        // Derived from requestParamsModule and this component's contextProvider, not the parent
        // context.
        Provider requestContextFactory = new RequestContextFactory(requestParamsModule, contextProvider);
        this.requestContextProvider = !(requestContextFactory instanceof CachingProvider) ? new CachingProvider<>(requestContextFactory) : requestContextFactory;
        applicationInfoProvider = new ApplicationInfoFactory(this.requestContextProvider);
        // Package info needs both the wrapped request context and the unwrapped application-info
        // provider.
        Provider packageInfoFactory = new PackageInfoFactory(this.requestContextProvider, applicationInfoProvider);
        this.packageInfoProvider = !(packageInfoFactory instanceof CachingProvider) ? new CachingProvider<>(packageInfoFactory) : packageInfoFactory;
        // The pending id depends on the wrapped request tracker and request context, and it feeds
        // only the query builder.
        Provider pendingIdFactory = new PendingIdFactory(requestTrackerProvider, this.requestContextProvider);
        pendingIdProvider = !(pendingIdFactory instanceof CachingProvider) ? new CachingProvider<>(pendingIdFactory) : pendingIdFactory;
        Provider<AdsRuntime> adsRuntimeForUtil = signalGraph.adsRuntimeProvider;
        adUtilProvider = new AdUtilFactory(contextModule, adsRuntimeForUtil);
        requestParamsProvider = new RequestParamsFactory(requestParamsModule);
        Provider<credit.crash.Clock> clockForConfig = signalGraph.clockProvider;
        // Request config takes the parent clock, runtime config and request params. It is wrapped
        // because ad request info reads it.
        Provider requestConfigFactory = new RequestConfigFactory(clockForConfig, runtimeConfigProvider, requestParamsProvider);
        requestConfigProvider = !(requestConfigFactory instanceof CachingProvider) ? new CachingProvider<>(requestConfigFactory) : requestConfigFactory;
        Provider<credit.crash.Clock> clockForRequestInfo = signalGraph.clockProvider;
        AdRequestInfoFactory adRequestInfoFactory = new AdRequestInfoFactory(clockForRequestInfo, requestConfigProvider);
        // Same Object cast as for signal config. Here the factory's declared type is the concrete
        // AdRequestInfoFactory, so instanceof on it directly could fail to compile.
        this.adRequestInfoProvider = (Object) adRequestInfoFactory instanceof CachingProvider ? adRequestInfoFactory : new CachingProvider<>(adRequestInfoFactory);
        // The signal key reads requestParamsModule directly and the wrapped ad request info, and
        // it feeds only the request-info source.
        signalKeyProvider = new SignalKeyFactory2(requestParamsModule, this.adRequestInfoProvider);
        Provider devicePropertiesFactory = new DevicePropertiesFactory(contextProvider, runtimeConfigProvider);
        devicePropertiesProvider = !(devicePropertiesFactory instanceof CachingProvider) ? new CachingProvider<>(devicePropertiesFactory) : devicePropertiesFactory;
        Provider<String> sdkVersion = this.signalGraph.sdkVersionProvider;
        // Request info gathers five inputs: signal key, parent sdk version, ad request info,
        // device properties and request params.
        requestInfoSourceProvider = new RequestInfoSourceFactory(signalKeyProvider, sdkVersion, this.adRequestInfoProvider, devicePropertiesProvider,
                requestParamsProvider);
        Provider<Holder<AppSettings>> appSettings = this.signalGraph.appSettingsProvider;
        Provider<AdsRuntime> adsRuntimeForSettings = this.signalGraph.adsRuntimeProvider;
        appSettingsSourceProvider = new AppSettingsSourceFactory(appSettings, requestParamsProvider, contextProvider, adsRuntimeForSettings);
        Provider<credit.crash.Clock> clockForFormat = this.signalGraph.clockProvider;
        this.adFormatSourceProvider = new AdFormatSourceFactory(clockForFormat, requestParamsProvider);
        // zzaa from signalModule yields the signal-name set. It is wrapped because both the
        // experiment source and the signal-names source read it.
        Provider signalNamesFactory = new zzaa(signalModule);
        signalNamesProvider = !(signalNamesFactory instanceof CachingProvider) ? new CachingProvider<>(signalNamesFactory) : signalNamesFactory;
        Provider<ServiceInfo> serviceInfo = this.signalGraph.serviceInfoProvider;
        experimentSourceProvider = new ExperimentSourceFactory(serviceInfo, contextProvider, signalNamesProvider);
        Provider<ServiceInfo> serviceInfoForState = this.signalGraph.serviceInfoProvider;
        Provider<ListenerStore> listenerStore = this.signalGraph.listenerStoreProvider;
        Provider<AppStateMonitor> appStateMonitor = this.signalGraph.appStateMonitorProvider;
        Provider<ExperimentSource> experimentSource = experimentSourceProvider;
        Provider<ServiceStatus> serviceStatus = this.signalGraph.serviceStatusProvider;
        Provider<AdFormatSource> adFormatSource = this.adFormatSourceProvider;
        // Every input of the service-state source comes from the parent graph.
        serviceStateSourceProvider = new ServiceStateSourceFactory(serviceInfoForState, listenerStore, appStateMonitor, serviceStatus);
        contextInfoSourceProvider = new ContextInfoSourceFactory(this.requestContextProvider, backgroundExecutor);
        signalNamesSourceProvider = new SignalNamesSourceFactory(signalNamesProvider);
        extrasBundleProvider = new ExtrasBundleFactory(requestParamsModule);
        extrasSourceProvider = new ExtrasSourceFactory(backgroundExecutor, extrasBundleProvider);
        localeSourceProvider = new LocaleSourceFactory(contextProvider, backgroundExecutor);
        this.appInfoSourceProvider = new AppInfoSourceFactory(applicationInfoProvider, this.packageInfoProvider);
        // Wraps the constructor argument so the fixed QueryExtras can be passed where a provider
        // is expected. queryOptions is handled the same way further down.
        this.queryExtrasProvider = InstanceProvider.create(queryExtras);
        this.queryExtrasSourceProvider = new QueryExtrasSourceFactory(this.queryExtrasProvider);
        Provider<zzcgm> versionInfoForSdk = this.signalGraph.versionInfoProvider;
        Provider<AppInfoSource> appInfoSource = this.appInfoSourceProvider;
        this.sdkInfoSourceProvider = new SdkInfoSourceFactory(backgroundExecutor, requestParamsProvider, versionInfoForSdk, runtimeConfigProvider);
        this.displaySourceProvider = new DisplaySourceFactory(backgroundExecutor, contextProvider);
        Provider<IdentifierClient> identifierClient = this.signalGraph.identifierClientProvider;
        Provider<QueryExtrasSource> queryExtrasSource = this.queryExtrasSourceProvider;
        Provider<LocaleSource> localeSource = localeSourceProvider;
        // Wrapped id provider. The async-id source reads it through the background executor.
        Provider asyncIdFactory = new AsyncIdFactory(identifierClient, contextProvider, backgroundExecutor);
        asyncIdProvider = !(asyncIdFactory instanceof CachingProvider) ? new CachingProvider<>(asyncIdFactory) : asyncIdFactory;
        asyncIdSourceProvider = new AsyncIdSourceFactory(asyncIdProvider, (Provider) backgroundExecutor);
        Provider<zzcgm> versionInfoForPackage = this.signalGraph.versionInfoProvider;
        Provider<AsyncIdSource> asyncIdSource = asyncIdSourceProvider;
        packageSignalSourceProvider = new PackageSignalSourceFactory(backgroundExecutor, contextProvider, versionInfoForPackage);
        deviceStateSourceProvider = new DeviceStateSourceFactory(backgroundExecutor, contextProvider);
        optionSourceProvider = new OptionSourceFactory(backgroundExecutor);
        Provider<OptionSource> optionSource = optionSourceProvider;
        Provider<DeviceMonitor> deviceMonitor = this.signalGraph.deviceMonitorProvider;
        Provider<DeviceStateSource> deviceStateSource = deviceStateSourceProvider;
        Provider<PackageSignalSource> packageSignalSource = packageSignalSourceProvider;
        settingsSourceProvider = new SettingsSourceFactory(deviceMonitor, backgroundExecutor, contextProvider);
        buildInfoSourceProvider = new BuildInfoSourceFactory(backgroundExecutor);
        Provider<StorageMonitor> storageMonitor = this.signalGraph.storageMonitorProvider;
        Provider<SettingsSource> settingsSource = settingsSourceProvider;
        storageSourceProvider = new StorageSourceFactory(backgroundExecutor, storageMonitor);
        Provider<AdsRuntime> adsRuntimeForRuntime = this.signalGraph.adsRuntimeProvider;
        Provider<StorageSource> storageSource = storageSourceProvider;
        runtimeSourceProvider = new RuntimeSourceFactory((Provider) backgroundExecutor, adsRuntimeForRuntime);
        // zzz from signalModule, wrapped. Its value goes to the mediation, config and
        // adapter-version sources.
        zzz signalIdFactory = new zzz(signalModule);
        signalIdProvider = (Object) signalIdFactory instanceof CachingProvider ? signalIdFactory : new CachingProvider<>(signalIdFactory);
        Provider<ListenerStore> listenerStoreForState = this.signalGraph.listenerStoreProvider;
        Provider<BuildInfoSource> buildInfoSource = buildInfoSourceProvider;
        Provider signalStateFactory = new SignalStateFactory2(listenerStoreForState);
        // Signal state depends only on the parent's listener store, and mediation is its only
        // reader.
        signalStateProvider = !(signalStateFactory instanceof CachingProvider) ? new CachingProvider<>(signalStateFactory) : signalStateFactory;
        Provider<ScheduledExecutorService> scheduledExecutorForMediation = this.signalGraph.scheduledExecutorProvider;
        Provider<AdapterStatusCache> adapterStatusCache = this.signalGraph.adapterStatusCacheProvider;
        Provider<ListenerStore> listenerStoreForMediation = this.signalGraph.listenerStoreProvider;
        Provider<RuntimeSource> runtimeSource = runtimeSourceProvider;
        Provider<DisplaySource> displaySource = this.displaySourceProvider;
        Provider<SdkInfoSource> sdkInfoSource = this.sdkInfoSourceProvider;
        // The mediation source takes eight inputs, mixing parent-graph executors and stores with
        // this component's signal id, request context, request params and signal state.
        mediationSourceProvider = new MediationSourceFactory(backgroundExecutor, scheduledExecutorForMediation, signalIdProvider, adapterStatusCache, this.requestContextProvider,
                requestParamsProvider, signalStateProvider, listenerStoreForMediation);
        resourcesSourceProvider = new ResourcesSourceFactory(backgroundExecutor, contextProvider);
        queryOptionsProvider = InstanceProvider.create(queryOptions);
        queryOptionsSourceProvider = new QueryOptionsSourceFactory(queryOptionsProvider);
        Provider clientVersionFactory = ClientVersionFactory.INSTANCE;
        clientVersionProvider = !(clientVersionFactory instanceof CachingProvider) ? new CachingProvider<>(clientVersionFactory) : clientVersionFactory;
        Provider<QueryOptionsSource> queryOptionsSource = queryOptionsSourceProvider;
        // Pairs the shared session-id provider with the wrapped client version.
        this.versionSourceProvider = new VersionSourceFactory(sessionIdProvider, clientVersionProvider);
        Provider<ConfigStore> configStore = this.signalGraph.configStoreProvider;
        Provider<VersionSource> versionSource = this.versionSourceProvider;
        // The config source reads the parent's config store alongside request params and the
        // signal id.
        this.configSourceProvider = new ConfigSourceFactory(backgroundExecutor, configStore, requestParamsProvider, signalIdProvider);
        Provider<ServiceInfo> serviceInfoForCounter = this.signalGraph.serviceInfoProvider;
        Provider<CounterStore> counterStore = this.signalGraph.counterStoreProvider;
        Provider<ConfigSource> configSource = this.configSourceProvider;
        counterSourceProvider = new CounterSourceFactory(serviceInfoForCounter, counterStore);
        Provider<ScheduledExecutorService> scheduledExecutorForAdapterVersion = this.signalGraph.scheduledExecutorProvider;
        Provider<CounterSource> counterSource = counterSourceProvider;
        Provider<ResourcesSource> resourcesSource = resourcesSourceProvider;
        Provider<TaskExecutor> taskExecutorForAdapterVersion = this.signalGraph.taskExecutorProvider;
        Provider<MediationSource> mediationSource = mediationSourceProvider;
        // Adapter-version source; like mediation, it combines parent executors with the signal id,
        // request context and request params.
        adapterVersionSourceProvider = new AdapterVersionSourceFactory(backgroundExecutor, scheduledExecutorForAdapterVersion, signalIdProvider, this.requestContextProvider,
                requestParamsProvider, taskExecutorForAdapterVersion);
        // Capacity 30 matches exactly the thirty adds that follow, so the list never grows. The
        // local aliases used below refer to the same provider objects as the fields assigned
        // earlier.
        ArrayList sources = new ArrayList<>(30);
        List sourceCollections = Collections.emptyList();
        sources.add(requestInfoSourceProvider);
        sources.add(appSettingsSourceProvider);
        sources.add(adFormatSource);
        sources.add(experimentSource);
        sources.add(serviceStateSourceProvider);
        sources.add(contextInfoSourceProvider);
        sources.add(signalNamesSourceProvider);
        sources.add(extrasSourceProvider);
        sources.add(localeSource);
        sources.add(appInfoSource);
        sources.add(queryExtrasSource);
        sources.add(sdkInfoSource);
        sources.add(displaySource);
        sources.add(asyncIdSource);
        sources.add(packageSignalSource);
        // Both this entry and extraSignalSourceProvider below come straight from the parent graph
        // with no local factory. appSettingsProvider is also an input to the app-settings source
        // above.
        sources.add(this.signalGraph.appSettingsProvider);
        sources.add(deviceStateSource);
        sources.add(this.signalGraph.extraSignalSourceProvider);
        sources.add(optionSource);
        sources.add(settingsSource);
        sources.add(buildInfoSource);
        sources.add(storageSource);
        sources.add(runtimeSource);
        sources.add(mediationSource);
        sources.add(resourcesSource);
        sources.add(queryOptionsSource);
        sources.add(versionSource);
        sources.add(configSource);
        sources.add(counterSource);
        sources.add(adapterVersionSourceProvider);
        // The empty collection list means each of the thirty sources contributes a single element.
        signalSourcesProvider = new SetProvider<>(sources, sourceCollections);
        // The aggregator takes the background executor and the full source set, so any new source
        // must be added to the list above to be collected.
        signalCollectorProvider = new SignalAggregatorFactory<>((Provider) backgroundExecutor, signalSourcesProvider);
        Provider<zzcgm> versionInfoForQuery = this.signalGraph.versionInfoProvider;
        DeviceInfoFactory defaultDeviceInfo = DefaultDeviceInfoFactory.INSTANCE;
        // The query builder takes ten providers, including the aggregated signals, the shared
        // session id and request tracker, and a fixed default device info.
        queryBuilderProvider = new QueryBuilderFactory(requestTrackerProvider, versionInfoForQuery, applicationInfoProvider, packageNameProvider,
                defaultDeviceInfo, this.packageInfoProvider, pendingIdProvider, adUtilProvider, sessionIdProvider, signalCollectorProvider);
        // zzab joins the tracker, the adapter result and the query builder. It is the last factory
        // built, because it needs all three.
        Provider resultFactory = new zzab(requestTrackerProvider, adapterResultProvider, queryBuilderProvider);
        resultProvider = !(resultFactory instanceof CachingProvider) ? new CachingProvider<>(resultFactory) : resultFactory;
    }

    /**
     * Returns the value of the wrapped resultProvider. Repeated calls go through that same
     * CachingProvider instance rather than a new zzab.
     */
    @Override
    public final PendingResult<zzaf> zza() {
        return resultProvider.get();
    }
}
