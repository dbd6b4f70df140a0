package app.credit.credit.providers;

import android.app.Application;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import app.credit.credit.config.Config;
import app.credit.credit.config.DeviceInfo;
import app.credit.credit.config.DeviceInfoFactory;
import app.credit.credit.core.ConfigHolder;
import credit.credit.download.DownloadRepository;
import app.credit.credit.data.downloads.DownloadRepositoryFactory;
import app.credit.credit.data.entries.EntryRepository;
import app.credit.credit.data.entries.EntryRepositoryFactory;
import app.credit.credit.data.records.RecordRepository;
import app.credit.credit.data.records.RecordRepositoryFactory;
import app.credit.credit.data.rules.RuleRepositoryFactory;
import app.credit.credit.data.rules.RuleStoreFactory;
import app.credit.credit.download.DownloadHandlerFactory;
import app.core.common.data.host.HostDatabase;
import app.core.common.data.host.HostPreference;
import app.credit.credit.core.AnimatorProviderFactory;
import app.credit.credit.core.AppRepository;
import landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f.ResourceLoaderFactory;
import landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f.SourceFactory;
import app.credit.credit.integration.IntegrationManager;
import app.credit.credit.integration.IntegrationManagerFactory;
import app.credit.credit.connectivity.ConnectivityHolder;
import app.credit.credit.network.NetworkMonitorFactory;
import app.credit.credit.page.credit.CreditPageFactory;
import app.credit.credit.page.summary.SummaryPageFactory;
import app.credit.credit.preference.SecondaryPreferences;
import app.credit.credit.prefs.PrefsStoreFactory;
import app.credit.credit.preference.UserPreferences;
import app.credit.credit.prefs.StoreFactory;
import app.credit.credit.records.BrowserSession;
import app.credit.credit.remote.RemoteRepositoryFactory;
import app.credit.credit.remote.request.RequestBuilder;
import app.credit.credit.storage.StorageManager;
import app.credit.credit.storage.StorageManagerFactory;
import app.credit.credit.callback.AdCounter;
import app.credit.credit.callback.AdManagerProvider;
import app.credit.credit.content.CoreModule;
import app.credit.credit.content.html.Reader;
import app.credit.credit.credit.AdSet;
import app.credit.credit.credit.AdSetProvider;
import app.credit.credit.credit.CacheFactoryProvider;
import app.credit.credit.credit.PageBuffer;
import app.credit.credit.credit.PageBufferFactory;
import app.credit.credit.credit.PageCache;
import app.credit.credit.credit.PageIndex;
import app.credit.credit.credit.PageIndexFactory;
import app.credit.credit.credit.PageLoader;
import app.credit.credit.credit.PageLoaderFactory;
import app.credit.credit.credit.PageSession;
import app.credit.credit.credit.PageSessionFactory;
import app.credit.credit.credit.PageStore;
import app.credit.credit.credit.PageStoreFactory;
import app.credit.credit.credit.PageWriter;
import app.credit.credit.credit.PageWriterFactory;
import app.credit.credit.data.cache.CacheFactory;
import app.credit.credit.data.cache.CacheStore;
import app.credit.credit.data.credit.CacheSource;
import app.credit.credit.prefs.AdConfig;
import app.credit.page.DiskLoader;
import app.web.core.functions.OptionsProvider;
import browser.credit.credit.export.html.ApplicationFactory;
import browser.credit.credit.export.html.HtmlExporter;
import credit.credit.page.Indexer;
import credit.credit.page.NullPayload;
import credit.credit.page.ResourcesVariantFactory;
import landaZo.credit.credit.factory.ProxyHandler;
import landaZo.credit.credit.factory.ProxyHandlerProvider;

import java.util.Objects;

import okhttp3.CacheControl;
import okhttp3.OkHttpClient;

import web.browser.protocol.BrowserApp;
import web.browser.protocol.download.DownloadHandler;

/**
 * Object graph for the browser app. The constructor wires every provider once, in dependency
 * order; accessors and inject only call get() on the finished providers.
 */
public final class BrowserComponent implements Component {
  public final ProviderModule providerModule;

  public final Application application;

  public final Config config;

  public FG0FASqMcmyFyrZt.credit.credit<Application> applicationProvider;

  public FG0FASqMcmyFyrZt.credit.credit<SharedPreferences> userSharedPreferencesProvider;

  public FG0FASqMcmyFyrZt.credit.credit<Context> contextProvider;

  public FG0FASqMcmyFyrZt.credit.credit<DeviceInfo> deviceInfoProvider;

  public FG0FASqMcmyFyrZt.credit.credit<UserPreferences> userPreferencesProvider;

  /** The preferences of userPreferencesProvider, under the types their callers use. */
  public FG0FASqMcmyFyrZt.credit.credit<core.credit.credit.preferences.UserPreferences> settingsProvider;

  public FG0FASqMcmyFyrZt.credit.credit<app.credit.credit.prefs.AdConfig> storeProvider;

  public FG0FASqMcmyFyrZt.credit.credit<ad.credit.credit.config.AdConfig> providerInject;

  public FG0FASqMcmyFyrZt.credit.credit<EntryRepository> entryRepositoryProvider;

  public FG0FASqMcmyFyrZt.credit.credit<RecordRepository> recordRepositoryProvider;

  public FG0FASqMcmyFyrZt.credit.credit<AdCounter> recordManagerProvider;

  public FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Single<OkHttpClient>> httpClientProvider;

  public FG0FASqMcmyFyrZt.credit.credit<CacheControl> cacheControlProvider;

  public FG0FASqMcmyFyrZt.credit.credit<RequestBuilder> requestBuilderProvider;

  public FG0FASqMcmyFyrZt.credit.credit<Config> configProvider;

  public FG0FASqMcmyFyrZt.credit.credit<ConfigHolder> configHolderProvider;

  public FG0FASqMcmyFyrZt.credit.credit<OptionsProvider> remoteRepositoryProvider;

  public FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> subscribeSchedulerProvider;

  public FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> backgroundSchedulerProvider;

  public FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> observeSchedulerProvider;

  public FG0FASqMcmyFyrZt.credit.credit<app.credit.page.Settings> rulesPageSourceProvider;

  public FG0FASqMcmyFyrZt.credit.credit<Resources> resourcesProvider;

  public FG0FASqMcmyFyrZt.credit.credit<CoreModule> pageTemplateProvider;

  public FG0FASqMcmyFyrZt.credit.credit<DiskLoader> rulesPageProvider;

  public FG0FASqMcmyFyrZt.credit.credit<PageLoader> rulesPageLoaderProvider;

  public FG0FASqMcmyFyrZt.credit.credit<StorageManager> storageManagerProvider;

  public FG0FASqMcmyFyrZt.credit.credit<CoreModule> creditPageSourceProvider;

  public FG0FASqMcmyFyrZt.credit.credit<CacheSource> creditPageProvider;

  public FG0FASqMcmyFyrZt.credit.credit<PageCache> creditPageLoaderProvider;

  public FG0FASqMcmyFyrZt.credit.credit<PageIndex> rulesLoaderSelectorProvider;

  public FG0FASqMcmyFyrZt.credit.credit<credit.credit.page.Settings> filterPageSourceProvider;

  public FG0FASqMcmyFyrZt.credit.credit<Indexer> filterPageProvider;

  public FG0FASqMcmyFyrZt.credit.credit<PageBuffer> filterPageLoaderProvider;

  public FG0FASqMcmyFyrZt.credit.credit<PageSession> filterLoaderSelectorProvider;

  public FG0FASqMcmyFyrZt.credit.credit<Reader> summaryPageProvider;

  public FG0FASqMcmyFyrZt.credit.credit<PageWriter> summaryPageLoaderProvider;

  public FG0FASqMcmyFyrZt.credit.credit<DownloadRepository> downloadRepositoryProvider;

  public FG0FASqMcmyFyrZt.credit.credit<HtmlExporter> downloadsPageProvider;

  public FG0FASqMcmyFyrZt.credit.credit<PageStore> downloadsPageLoaderProvider;

  public FG0FASqMcmyFyrZt.credit.credit<CacheStore> entriesPageSourceProvider;

  public FG0FASqMcmyFyrZt.credit.credit<NullPayload> entriesPageProvider;

  public FG0FASqMcmyFyrZt.credit.credit<AdSet> entriesPageLoaderProvider;

  public FG0FASqMcmyFyrZt.credit.credit<SharedPreferences> secondarySharedPreferencesProvider;

  public FG0FASqMcmyFyrZt.credit.credit<SecondaryPreferences> secondaryPreferencesProvider;

  public FG0FASqMcmyFyrZt.credit.credit<TEKe4c6PgCCSmbjCOa.l77alT9vhdE8133.credit.l77alT9vhdE8133.credit> externalClientProvider;

  public FG0FASqMcmyFyrZt.credit.credit<IntegrationManager> integrationManagerProvider;

  public FG0FASqMcmyFyrZt.credit.credit<DownloadManager> downloadManagerProvider;

  public FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> downloadSchedulerProvider;

  public FG0FASqMcmyFyrZt.credit.credit<DownloadHandler> downloadHandlerProvider;

  public FG0FASqMcmyFyrZt.credit.credit<ClipboardManager> clipboardManagerProvider;

  public FG0FASqMcmyFyrZt.credit.credit<ProxyHandler> actionHandlerProvider;

  public FG0FASqMcmyFyrZt.credit.credit<ConnectivityManager> connectivityManagerProvider;

  public FG0FASqMcmyFyrZt.credit.credit<ConnectivityHolder> networkMonitorProvider;

  public FG0FASqMcmyFyrZt.credit.credit<AssetManager> assetManagerProvider;

  public FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Single<OkHttpClient>> filterHttpClientProvider;

  public FG0FASqMcmyFyrZt.credit.credit<SourceFactory> filterListLoaderProvider;

  public FG0FASqMcmyFyrZt.credit.credit<HostDatabase> ruleRepositoryProvider;

  public FG0FASqMcmyFyrZt.credit.credit<SharedPreferences> ruleSharedPreferencesProvider;

  public FG0FASqMcmyFyrZt.credit.credit<HostPreference> ruleStoreProvider;

  public FG0FASqMcmyFyrZt.credit.credit<AppRepository> filterEngineProvider;

  /**
   * Builds the whole graph eagerly. Each provider must be assigned before any later factory
   * captures it, so moving a block above its dependencies would hand a factory a null provider.
   */
  public BrowserComponent(ProviderModule providerModule, Application application, Config config) {
    this.providerModule = providerModule;
    this.application = application;
    this.config = config;
    // Throws NullPointerException before anything else is wired, so a component built without an
    // application fails here rather than on first get().
    Objects.requireNonNull(application, "instance cannot be null");
    nZMf1sfZYAaPZ.credit.AG2KL7FYV4QNB applicationInstance = new nZMf1sfZYAaPZ.credit.AG2KL7FYV4QNB(application);
    applicationProvider = applicationInstance;
    this.userSharedPreferencesProvider = new UserSharedPreferencesFactory(providerModule, applicationInstance);
    // The context binding is left unwrapped, so each get() calls the factory again instead of
    // reusing one value.
    ContextFactory contextFactory = (ContextFactory) (contextProvider = new ContextFactory(providerModule, applicationInstance));
    FG0FASqMcmyFyrZt.credit.credit scopedDeviceInfo = deviceInfoProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new DeviceInfoFactory(contextFactory));
    // A local copy of the field is passed on; later blocks do the same, which keeps each factory
    // tied to the provider that existed at this point.
    FG0FASqMcmyFyrZt.credit.credit<SharedPreferences> userSharedPreferencesProvider = this.userSharedPreferencesProvider;
    FG0FASqMcmyFyrZt.credit.credit userPreferencesFactory = new StoreFactory(userSharedPreferencesProvider,
        scopedDeviceInfo);
    Object uninitialized = nZMf1sfZYAaPZ.credit.credit.UTnnopXJLlNSb;
    // Each binding is wrapped in a caching provider unless it already is one.
    userPreferencesProvider = !(userPreferencesFactory instanceof nZMf1sfZYAaPZ.credit.credit) ? new nZMf1sfZYAaPZ.credit.credit(userPreferencesFactory)
        : userPreferencesFactory;
    FG0FASqMcmyFyrZt.credit.credit preferencesProvider = userPreferencesProvider;
    settingsProvider = preferencesProvider;
    storeProvider = preferencesProvider;
    providerInject = preferencesProvider;
    // Both repositories below take only the application, and both are wrapped so every consumer
    // shares one instance.
    FG0FASqMcmyFyrZt.credit.credit<Application> entryApplication = applicationProvider;
    FG0FASqMcmyFyrZt.credit.credit entryRepositoryFactory = new EntryRepositoryFactory(entryApplication);
    this.entryRepositoryProvider = !(entryRepositoryFactory instanceof nZMf1sfZYAaPZ.credit.credit)
        ? new nZMf1sfZYAaPZ.credit.credit(entryRepositoryFactory) : entryRepositoryFactory;
    FG0FASqMcmyFyrZt.credit.credit<Application> recordApplication = applicationProvider;
    FG0FASqMcmyFyrZt.credit.credit recordRepositoryFactory = new RecordRepositoryFactory(recordApplication);
    recordRepositoryProvider = !(recordRepositoryFactory instanceof nZMf1sfZYAaPZ.credit.credit) ? new nZMf1sfZYAaPZ.credit.credit(recordRepositoryFactory)
        : recordRepositoryFactory;
    // Depends on userPreferencesProvider, so this block must stay after the preferences binding
    // above.
    FG0FASqMcmyFyrZt.credit.credit<AdConfig> recordManagerPreferences = storeProvider;
    FG0FASqMcmyFyrZt.credit.credit<Application> recordManagerApplication = applicationProvider;
    recordManagerProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new AdManagerProvider(recordManagerPreferences,
        recordManagerApplication)::get);
    FG0FASqMcmyFyrZt.credit.credit<Application> httpClientApplication = applicationProvider;
    FG0FASqMcmyFyrZt.credit.credit httpClientFactory = new HttpClientFactory(providerModule, httpClientApplication);
    this.httpClientProvider = !(httpClientFactory instanceof nZMf1sfZYAaPZ.credit.credit)
        ? new nZMf1sfZYAaPZ.credit.credit(httpClientFactory) : httpClientFactory;
    // The wrapped cache-control provider, not the raw factory, goes to the request builder, so
    // requests and other consumers share one value.
    FG0FASqMcmyFyrZt.credit.credit cacheControlFactory = new CacheControlFactory(providerModule);
    if (!(cacheControlFactory instanceof nZMf1sfZYAaPZ.credit.credit)) {
      cacheControlFactory = new nZMf1sfZYAaPZ.credit.credit(cacheControlFactory);
    }
    cacheControlProvider = cacheControlFactory;
    FG0FASqMcmyFyrZt.credit.credit requestBuilderFactory = new RequestBuilderFactory(providerModule, cacheControlFactory);
    requestBuilderProvider = !(requestBuilderFactory instanceof nZMf1sfZYAaPZ.credit.credit)
        ? new nZMf1sfZYAaPZ.credit.credit(requestBuilderFactory) : requestBuilderFactory;
    // Same null check as for the application; the config is both kept as a field and exposed
    // through configProvider.
    Objects.requireNonNull(config, "instance cannot be null");
    nZMf1sfZYAaPZ.credit.AG2KL7FYV4QNB configInstance = (nZMf1sfZYAaPZ.credit.AG2KL7FYV4QNB) (configProvider = new nZMf1sfZYAaPZ.credit.AG2KL7FYV4QNB(config));
    // The config holder reads the config through configInstance, so the config provider must exist
    // first.
    ConfigHolderFactory configHolderFactory = new ConfigHolderFactory(providerModule, configInstance);
    FG0FASqMcmyFyrZt.credit.credit scopedConfigHolder;
    if ((Object) configHolderFactory instanceof nZMf1sfZYAaPZ.credit.credit) {
      scopedConfigHolder = configHolderFactory;
    } else {
      scopedConfigHolder = new nZMf1sfZYAaPZ.credit.credit(configHolderFactory);
    }
    configHolderProvider = scopedConfigHolder;
    // The remote repository needs preferences, HTTP client, request builder, application and
    // config holder, so it comes after all five.
    FG0FASqMcmyFyrZt.credit.credit<AdConfig> remotePreferences = storeProvider;
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Single<OkHttpClient>> httpClientProvider = this.httpClientProvider;
    FG0FASqMcmyFyrZt.credit.credit<RequestBuilder> remoteRequestBuilder = requestBuilderProvider;
    FG0FASqMcmyFyrZt.credit.credit<Application> remoteApplication = applicationProvider;
    this.remoteRepositoryProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new RemoteRepositoryFactory(remotePreferences,
        httpClientProvider, remoteRequestBuilder, remoteApplication, scopedConfigHolder));
    // The subscribe, background and observe schedulers share one type and differ only by provider;
    // passing one where another is expected compiles without error.
    FG0FASqMcmyFyrZt.credit.credit subscribeSchedulerFactory = new SubscribeSchedulerFactory(providerModule);
    this.subscribeSchedulerProvider = !(subscribeSchedulerFactory instanceof nZMf1sfZYAaPZ.credit.credit)
        ? new nZMf1sfZYAaPZ.credit.credit(subscribeSchedulerFactory) : subscribeSchedulerFactory;
    FG0FASqMcmyFyrZt.credit.credit backgroundSchedulerFactory = new BackgroundSchedulerFactory(providerModule);
    this.backgroundSchedulerProvider = !(backgroundSchedulerFactory instanceof nZMf1sfZYAaPZ.credit.credit)
        ? new nZMf1sfZYAaPZ.credit.credit(backgroundSchedulerFactory) : backgroundSchedulerFactory;
    FG0FASqMcmyFyrZt.credit.credit observeSchedulerFactory = new ObserveSchedulerFactory(providerModule);
    this.observeSchedulerProvider = !(observeSchedulerFactory instanceof nZMf1sfZYAaPZ.credit.credit)
        ? new nZMf1sfZYAaPZ.credit.credit(observeSchedulerFactory) : observeSchedulerFactory;
    // Page sources, resources and page template are left unwrapped and are shared by several pages
    // below.
    RulesPageSourceFactory rulesPageSourceFactory = (RulesPageSourceFactory) (rulesPageSourceProvider = new RulesPageSourceFactory(providerModule, applicationProvider));
    FG0FASqMcmyFyrZt.credit.credit<Application> pageApplication = applicationProvider;
    ResourcesFactory resourcesFactory = (ResourcesFactory) (resourcesProvider = new ResourcesFactory(providerModule, pageApplication));
    PageTemplateFactory pageTemplateFactory = (PageTemplateFactory) (pageTemplateProvider = new PageTemplateFactory(providerModule, pageApplication));
    FG0FASqMcmyFyrZt.credit.credit<OptionsProvider> remoteRepositoryProvider = this.remoteRepositoryProvider;
    FG0FASqMcmyFyrZt.credit.credit<AdConfig> rulesPagePreferences = storeProvider;
    FG0FASqMcmyFyrZt.credit.credit<RecordRepository> rulesPageRecords = recordRepositoryProvider;
    // The rules page reads remote data, so it is wired after the remote repository binding.
    FG0FASqMcmyFyrZt.credit.credit scopedRulesPage = rulesPageProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new app.credit.page.ResourcesFactory(pageApplication,
        (FG0FASqMcmyFyrZt.credit.credit) remoteRepositoryProvider, rulesPageSourceFactory, rulesPagePreferences, resourcesFactory, (FG0FASqMcmyFyrZt.credit.credit) rulesPageRecords, pageTemplateFactory));
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> subscribeSchedulerProvider = this.subscribeSchedulerProvider;
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> observeSchedulerProvider = this.observeSchedulerProvider;
    // Every page loader takes its page plus the subscribe and observe schedulers, in that order.
    rulesPageLoaderProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new PageLoaderFactory(scopedRulesPage,
        subscribeSchedulerProvider, observeSchedulerProvider));
    // The storage manager needs the config holder, so it follows that binding; it is wrapped so
    // the credit page and later users share it.
    FG0FASqMcmyFyrZt.credit.credit<Application> storageApplication = applicationProvider;
    FG0FASqMcmyFyrZt.credit.credit<ConfigHolder> storageConfigHolder = configHolderProvider;
    StorageManagerFactory storageManagerFactory = new StorageManagerFactory(storageApplication,
        storageConfigHolder);
    FG0FASqMcmyFyrZt.credit.credit scopedStorageManager;
    if ((Object) storageManagerFactory instanceof nZMf1sfZYAaPZ.credit.credit) {
      scopedStorageManager = storageManagerFactory;
    } else {
      scopedStorageManager = new nZMf1sfZYAaPZ.credit.credit(storageManagerFactory);
    }
    storageManagerProvider = scopedStorageManager;
    CreditPageSourceFactory creditPageSourceFactory = (CreditPageSourceFactory) (creditPageSourceProvider = new CreditPageSourceFactory(providerModule, applicationProvider));
    FG0FASqMcmyFyrZt.credit.credit<Application> creditPageApplication = applicationProvider;
    FG0FASqMcmyFyrZt.credit.credit<EntryRepository> entryRepositoryProvider = this.entryRepositoryProvider;
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> backgroundSchedulerProvider = this.backgroundSchedulerProvider;
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> creditPageSubscribeScheduler = this.subscribeSchedulerProvider;
    // Unlike the remote-backed pages, the credit page uses the entry repository, storage manager
    // and the background scheduler.
    FG0FASqMcmyFyrZt.credit.credit scopedCreditPage = creditPageProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new CreditPageFactory(creditPageApplication,
        (FG0FASqMcmyFyrZt.credit.credit) entryRepositoryProvider, scopedStorageManager, backgroundSchedulerProvider, creditPageSubscribeScheduler, creditPageSourceFactory));
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> creditLoaderSubscribeScheduler = this.subscribeSchedulerProvider;
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> creditLoaderObserveScheduler = this.observeSchedulerProvider;
    FG0FASqMcmyFyrZt.credit.credit scopedCreditPageLoader = this.creditPageLoaderProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new CacheFactoryProvider(scopedCreditPage,
        creditLoaderSubscribeScheduler, creditLoaderObserveScheduler));
    // The rules selector gets both the rules loader and the credit loader, so both must be
    // assigned before this line.
    FG0FASqMcmyFyrZt.credit.credit<AdConfig> rulesSelectorPreferences = storeProvider;
    FG0FASqMcmyFyrZt.credit.credit<PageLoader> rulesPageLoader = rulesPageLoaderProvider;
    rulesLoaderSelectorProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new PageIndexFactory(rulesSelectorPreferences,
        rulesPageLoader, scopedCreditPageLoader));
    FilterPageSourceFactory filterPageSourceFactory = (FilterPageSourceFactory) (filterPageSourceProvider = new FilterPageSourceFactory(providerModule, applicationProvider));
    FG0FASqMcmyFyrZt.credit.credit<Application> filterPageApplication = applicationProvider;
    FG0FASqMcmyFyrZt.credit.credit<OptionsProvider> filterPageRemote = this.remoteRepositoryProvider;
    FG0FASqMcmyFyrZt.credit.credit<AdConfig> filterPagePreferences = storeProvider;
    FG0FASqMcmyFyrZt.credit.credit<Resources> filterPageResources = resourcesProvider;
    FG0FASqMcmyFyrZt.credit.credit<RecordRepository> filterPageRecords = recordRepositoryProvider;
    FG0FASqMcmyFyrZt.credit.credit<CoreModule> filterPageTemplate = pageTemplateProvider;
    FG0FASqMcmyFyrZt.credit.credit scopedFilterPage = filterPageProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new ResourcesVariantFactory(filterPageApplication,
        (FG0FASqMcmyFyrZt.credit.credit) filterPageRemote, filterPageSourceFactory, filterPagePreferences, filterPageResources, (FG0FASqMcmyFyrZt.credit.credit) filterPageRecords, filterPageTemplate));
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> filterLoaderSubscribeScheduler = this.subscribeSchedulerProvider;
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> filterLoaderObserveScheduler = this.observeSchedulerProvider;
    FG0FASqMcmyFyrZt.credit.credit scopedFilterPageLoader = filterPageLoaderProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new PageBufferFactory(scopedFilterPage,
        filterLoaderSubscribeScheduler, filterLoaderObserveScheduler));
    // Mirrors the rules selector: the filter loader with the credit loader, plus user preferences.
    FG0FASqMcmyFyrZt.credit.credit<AdConfig> filterSelectorPreferences = storeProvider;
    FG0FASqMcmyFyrZt.credit.credit<PageCache> creditPageLoaderProvider = this.creditPageLoaderProvider;
    filterLoaderSelectorProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new PageSessionFactory(filterSelectorPreferences,
        scopedFilterPageLoader, creditPageLoaderProvider));
    // The summary page has no remote or preference input; it builds from template, application,
    // records and resources.
    FG0FASqMcmyFyrZt.credit.credit<CoreModule> summaryPageTemplate = pageTemplateProvider;
    FG0FASqMcmyFyrZt.credit.credit<Application> summaryPageApplication = applicationProvider;
    FG0FASqMcmyFyrZt.credit.credit<RecordRepository> summaryPageRecords = recordRepositoryProvider;
    FG0FASqMcmyFyrZt.credit.credit<Resources> summaryPageResources = resourcesProvider;
    FG0FASqMcmyFyrZt.credit.credit scopedSummaryPage = summaryPageProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new SummaryPageFactory(summaryPageTemplate,
        summaryPageApplication, (FG0FASqMcmyFyrZt.credit.credit) summaryPageRecords, summaryPageResources));
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> summaryLoaderSubscribeScheduler = this.subscribeSchedulerProvider;
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> summaryLoaderObserveScheduler = this.observeSchedulerProvider;
    summaryPageLoaderProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new PageWriterFactory(scopedSummaryPage,
        summaryLoaderSubscribeScheduler, summaryLoaderObserveScheduler));
    // The wrapped download repository is shared by the downloads page, the download handler and
    // the action handler.
    FG0FASqMcmyFyrZt.credit.credit<Application> downloadRepositoryApplication = applicationProvider;
    FG0FASqMcmyFyrZt.credit.credit downloadRepositoryFactory = new DownloadRepositoryFactory(downloadRepositoryApplication);
    if (!(downloadRepositoryFactory instanceof nZMf1sfZYAaPZ.credit.credit)) {
      downloadRepositoryFactory = new nZMf1sfZYAaPZ.credit.credit(downloadRepositoryFactory);
    }
    this.downloadRepositoryProvider = downloadRepositoryFactory;
    FG0FASqMcmyFyrZt.credit.credit<Application> downloadsPageApplication = applicationProvider;
    FG0FASqMcmyFyrZt.credit.credit<AdConfig> downloadsPagePreferences = storeProvider;
    FG0FASqMcmyFyrZt.credit.credit<CoreModule> downloadsPageTemplate = pageTemplateProvider;
    FG0FASqMcmyFyrZt.credit.credit scopedDownloadsPage = downloadsPageProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new ApplicationFactory(downloadsPageApplication,
        downloadsPagePreferences, downloadRepositoryFactory, downloadsPageTemplate));
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> downloadsLoaderSubscribeScheduler = this.subscribeSchedulerProvider;
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> downloadsLoaderObserveScheduler = this.observeSchedulerProvider;
    downloadsPageLoaderProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new PageStoreFactory(scopedDownloadsPage,
        downloadsLoaderSubscribeScheduler, downloadsLoaderObserveScheduler));
    EntriesPageSourceFactory entriesPageSourceFactory = (EntriesPageSourceFactory) (entriesPageSourceProvider = new EntriesPageSourceFactory(providerModule, applicationProvider));
    FG0FASqMcmyFyrZt.credit.credit<Application> entriesPageApplication = applicationProvider;
    FG0FASqMcmyFyrZt.credit.credit<OptionsProvider> entriesPageRemote = this.remoteRepositoryProvider;
    FG0FASqMcmyFyrZt.credit.credit<AdConfig> entriesPagePreferences = storeProvider;
    FG0FASqMcmyFyrZt.credit.credit<Resources> entriesPageResources = resourcesProvider;
    FG0FASqMcmyFyrZt.credit.credit<RecordRepository> entriesPageRecords = recordRepositoryProvider;
    FG0FASqMcmyFyrZt.credit.credit<CoreModule> entriesPageTemplate = pageTemplateProvider;
    FG0FASqMcmyFyrZt.credit.credit scopedEntriesPage = entriesPageProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new CacheFactory(entriesPageApplication,
        (FG0FASqMcmyFyrZt.credit.credit) entriesPageRemote, entriesPageSourceFactory, entriesPagePreferences, entriesPageResources, (FG0FASqMcmyFyrZt.credit.credit) entriesPageRecords, (FG0FASqMcmyFyrZt.credit.credit) entriesPageTemplate));
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> entriesLoaderSubscribeScheduler = this.subscribeSchedulerProvider;
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> entriesLoaderObserveScheduler = this.observeSchedulerProvider;
    entriesPageLoaderProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new AdSetProvider(scopedEntriesPage,
        entriesLoaderSubscribeScheduler, entriesLoaderObserveScheduler)::get);
    // The secondary preferences read their own shared-preferences binding, kept apart from
    // userSharedPreferencesProvider.
    FG0FASqMcmyFyrZt.credit.credit<Application> secondaryPreferencesApplication = applicationProvider;
    SecondarySharedPreferencesFactory secondarySharedPreferencesFactory = (SecondarySharedPreferencesFactory) (secondarySharedPreferencesProvider = new SecondarySharedPreferencesFactory(providerModule, secondaryPreferencesApplication));
    FG0FASqMcmyFyrZt.credit.credit secondaryPreferencesFactory = new PrefsStoreFactory(secondarySharedPreferencesFactory);
    this.secondaryPreferencesProvider = !(secondaryPreferencesFactory instanceof nZMf1sfZYAaPZ.credit.credit)
        ? new nZMf1sfZYAaPZ.credit.credit(secondaryPreferencesFactory) : secondaryPreferencesFactory;
    // Wrapped so the integration manager and any other get() call share one client.
    FG0FASqMcmyFyrZt.credit.credit<Application> externalClientApplication = applicationProvider;
    FG0FASqMcmyFyrZt.credit.credit externalClientFactory = new ExternalClientFactory(providerModule, externalClientApplication);
    if (!(externalClientFactory instanceof nZMf1sfZYAaPZ.credit.credit)) {
      externalClientFactory = new nZMf1sfZYAaPZ.credit.credit(externalClientFactory);
    }
    externalClientProvider = externalClientFactory;
    FG0FASqMcmyFyrZt.credit.credit<UserPreferences> integrationPreferences = userPreferencesProvider;
    FG0FASqMcmyFyrZt.credit.credit<SecondaryPreferences> secondaryPreferencesProvider = this.secondaryPreferencesProvider;
    FG0FASqMcmyFyrZt.credit.credit integrationManagerFactory = new IntegrationManagerFactory(integrationPreferences,
        secondaryPreferencesProvider, externalClientFactory);
    integrationManagerProvider = !(integrationManagerFactory instanceof nZMf1sfZYAaPZ.credit.credit) ? new nZMf1sfZYAaPZ.credit.credit(integrationManagerFactory)
        : integrationManagerFactory;
    FG0FASqMcmyFyrZt.credit.credit<Application> downloadManagerApplication = applicationProvider;
    // Left unwrapped, so each get() asks the factory again.
    downloadManagerProvider = new DownloadManagerFactory(providerModule, downloadManagerApplication);
    // A scheduler of its own for downloads, separate from the three general ones.
    DownloadSchedulerFactory downloadSchedulerFactory = new DownloadSchedulerFactory(providerModule);
    FG0FASqMcmyFyrZt.credit.credit scopedDownloadScheduler;
    if ((Object) downloadSchedulerFactory instanceof nZMf1sfZYAaPZ.credit.credit) {
      scopedDownloadScheduler = downloadSchedulerFactory;
    } else {
      scopedDownloadScheduler = new nZMf1sfZYAaPZ.credit.credit(downloadSchedulerFactory);
    }
    downloadSchedulerProvider = scopedDownloadScheduler;
    FG0FASqMcmyFyrZt.credit.credit<DownloadRepository> downloadRepositoryProvider = this.downloadRepositoryProvider;
    FG0FASqMcmyFyrZt.credit.credit<DownloadManager> downloadManager = downloadManagerProvider;
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> downloadBackgroundScheduler = this.backgroundSchedulerProvider;
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> downloadObserveScheduler = this.observeSchedulerProvider;
    FG0FASqMcmyFyrZt.credit.credit<ConfigHolder> downloadConfigHolder = configHolderProvider;
    // Argument order is repository, manager, background scheduler, download scheduler, observe
    // scheduler, config holder; the three schedulers share a type, so swapping them still
    // compiles.
    DownloadHandlerFactory downloadHandlerFactory = new DownloadHandlerFactory((FG0FASqMcmyFyrZt.credit.credit) downloadRepositoryProvider,
        downloadManager, downloadBackgroundScheduler, scopedDownloadScheduler, downloadObserveScheduler, downloadConfigHolder);
    FG0FASqMcmyFyrZt.credit.credit scopedDownloadHandler;
    if ((Object) downloadHandlerFactory instanceof nZMf1sfZYAaPZ.credit.credit) {
      scopedDownloadHandler = downloadHandlerFactory;
    } else {
      scopedDownloadHandler = new nZMf1sfZYAaPZ.credit.credit(downloadHandlerFactory);
    }
    downloadHandlerProvider = scopedDownloadHandler;
    FG0FASqMcmyFyrZt.credit.credit<Application> clipboardApplication = applicationProvider;
    ClipboardManagerFactory clipboardManagerFactory = (ClipboardManagerFactory) (clipboardManagerProvider = new ClipboardManagerFactory(providerModule,
        clipboardApplication));
    FG0FASqMcmyFyrZt.credit.credit<EntryRepository> actionEntries = this.entryRepositoryProvider;
    FG0FASqMcmyFyrZt.credit.credit<DownloadRepository> actionDownloads = this.downloadRepositoryProvider;
    FG0FASqMcmyFyrZt.credit.credit<RecordRepository> actionRecords = recordRepositoryProvider;
    FG0FASqMcmyFyrZt.credit.credit<AdConfig> actionPreferences = storeProvider;
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> actionBackgroundScheduler = this.backgroundSchedulerProvider;
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> actionObserveScheduler = this.observeSchedulerProvider;
    // The action handler needs the download handler and clipboard, so it must follow both
    // bindings.
    actionHandlerProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new ProxyHandlerProvider((FG0FASqMcmyFyrZt.credit.credit) actionEntries,
        (FG0FASqMcmyFyrZt.credit.credit) actionDownloads, (FG0FASqMcmyFyrZt.credit.credit) actionRecords,
        actionPreferences, scopedDownloadHandler, clipboardManagerFactory, actionBackgroundScheduler, actionObserveScheduler));
    FG0FASqMcmyFyrZt.credit.credit<Application> networkApplication = applicationProvider;
    // The connectivity manager is unwrapped; the monitor built on it also receives the application
    // provider directly.
    ConnectivityManagerFactory connectivityManagerFactory = (ConnectivityManagerFactory) (connectivityManagerProvider = new ConnectivityManagerFactory(providerModule, networkApplication));
    networkMonitorProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new NetworkMonitorFactory(connectivityManagerFactory,
        networkApplication));
    FG0FASqMcmyFyrZt.credit.credit<Application> filterApplication = applicationProvider;
    // Unwrapped; the filter list loader calls get() on it each time it needs assets.
    this.assetManagerProvider = new AssetManagerFactory(providerModule, filterApplication);
    // A client kept apart from httpClientProvider, used only by the filter list loader.
    FilterHttpClientFactory filterHttpClientFactory = new FilterHttpClientFactory(providerModule, filterApplication);
    FG0FASqMcmyFyrZt.credit.credit scopedFilterHttpClient;
    if ((Object) filterHttpClientFactory instanceof nZMf1sfZYAaPZ.credit.credit) {
      scopedFilterHttpClient = filterHttpClientFactory;
    } else {
      scopedFilterHttpClient = new nZMf1sfZYAaPZ.credit.credit(filterHttpClientFactory);
    }
    filterHttpClientProvider = scopedFilterHttpClient;
    FG0FASqMcmyFyrZt.credit.credit<UserPreferences> filterListPreferences = userPreferencesProvider;
    FG0FASqMcmyFyrZt.credit.credit<AssetManager> assetManagerProvider = this.assetManagerProvider;
    FG0FASqMcmyFyrZt.credit.credit<ConfigHolder> filterListConfigHolder = configHolderProvider;
    FG0FASqMcmyFyrZt.credit.credit<Application> filterListApplication = applicationProvider;
    filterListLoaderProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new ResourceLoaderFactory((FG0FASqMcmyFyrZt.credit.credit) filterListPreferences,
        assetManagerProvider, (FG0FASqMcmyFyrZt.credit.credit) filterListConfigHolder, scopedFilterHttpClient, filterListApplication));
    FG0FASqMcmyFyrZt.credit.credit<Application> ruleRepositoryApplication = applicationProvider;
    RuleRepositoryFactory ruleRepositoryFactory = new RuleRepositoryFactory(ruleRepositoryApplication);
    FG0FASqMcmyFyrZt.credit.credit scopedRuleRepository;
    if ((Object) ruleRepositoryFactory instanceof nZMf1sfZYAaPZ.credit.credit) {
      scopedRuleRepository = ruleRepositoryFactory;
    } else {
      scopedRuleRepository = new nZMf1sfZYAaPZ.credit.credit(ruleRepositoryFactory);
    }
    ruleRepositoryProvider = scopedRuleRepository;
    FG0FASqMcmyFyrZt.credit.credit<Application> ruleStoreApplication = applicationProvider;
    // The rule store reads its own shared-preferences binding; neither is wrapped.
    RuleSharedPreferencesFactory ruleSharedPreferencesFactory = (RuleSharedPreferencesFactory) (ruleSharedPreferencesProvider = new RuleSharedPreferencesFactory(providerModule, ruleStoreApplication));
    RuleStoreFactory ruleStoreFactory = (RuleStoreFactory) (ruleStoreProvider = new RuleStoreFactory(ruleSharedPreferencesFactory));
    FG0FASqMcmyFyrZt.credit.credit<ConfigHolder> filterEngineConfigHolder = configHolderProvider;
    FG0FASqMcmyFyrZt.credit.credit<SourceFactory> filterListLoader = filterListLoaderProvider;
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> filterEngineBackgroundScheduler = this.backgroundSchedulerProvider;
    FG0FASqMcmyFyrZt.credit.credit<io.reactivex.Scheduler> filterEngineObserveScheduler = this.observeSchedulerProvider;
    // The filter engine needs the list loader, rule repository and rule store, so it is wired last
    // among the filter bindings.
    FG0FASqMcmyFyrZt.credit.credit filterEngineFactory = new AnimatorProviderFactory((FG0FASqMcmyFyrZt.credit.credit) filterEngineConfigHolder,
        (FG0FASqMcmyFyrZt.credit.credit) filterListLoader, scopedRuleRepository, ruleStoreFactory, ruleStoreApplication, filterEngineBackgroundScheduler, filterEngineObserveScheduler);
    filterEngineProvider = !(filterEngineFactory instanceof nZMf1sfZYAaPZ.credit.credit) ? new nZMf1sfZYAaPZ.credit.credit(filterEngineFactory)
        : filterEngineFactory;
  }

  public static ComponentBuilder builder() {
    return new Builder();
  }

  @Override
  public void inject(BrowserApp browserApp) {
    // Calling get() here creates the secondary preferences, if not done yet, during injection.
    SecondaryPreferences secondaryPreferences = secondaryPreferencesProvider.get();
    browserApp.entryRepository = entryRepositoryProvider.get();
    browserApp.backgroundScheduler = backgroundSchedulerProvider.get();
    browserApp.configHolder = configHolderProvider.get();
    // The config is given as held, not through configProvider.
    browserApp.config = config;
  }

  /**
   * Each call builds a new session; the dependencies it receives come from the same providers, so
   * wrapped ones are shared across sessions.
   */
  public final BrowserSession newBrowserSession() {
    return new BrowserSession(application, remoteRepositoryProvider.get(), backgroundSchedulerProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get(), rulesLoaderSelectorProvider.get(), filterLoaderSelectorProvider.get(), creditPageLoaderProvider.get(), summaryPageLoaderProvider.get(), downloadsPageLoaderProvider.get(), entriesPageLoaderProvider.get(), configHolderProvider.get(), storeProvider.get());
  }

  public static final class Builder implements ComponentBuilder {
    public Config config;

    public Application application;

    public Builder() {
    }

    @Override
    public ComponentBuilder config(Config config) {
      this.config = config;
      return this;
    }

    @Override
    public ComponentBuilder application(Application application) {
      this.application = application;
      return this;
    }

    /**
     * Both values are checked with their class before the component is built, and a fresh
     * ProviderModule is created for each build.
     */
    @Override
    public Component build() {
      UAqYmBrQBGNPeHoGhI0.em0cJNyY55GXBZqgiat6Z.l77alT9vhdE8133.landaZo.UAqYmBrQBGNPeHoGhI0.YAwFhoUkNAmnh96GvfcpR.TRHINd1FTXaLDFK2T2v(application,
          Application.class);
      UAqYmBrQBGNPeHoGhI0.em0cJNyY55GXBZqgiat6Z.l77alT9vhdE8133.landaZo.UAqYmBrQBGNPeHoGhI0.YAwFhoUkNAmnh96GvfcpR.TRHINd1FTXaLDFK2T2v(config,
          Config.class);
      return new BrowserComponent(new ProviderModule(), application, config);
    }
  }
}
