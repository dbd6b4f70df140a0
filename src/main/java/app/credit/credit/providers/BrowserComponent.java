/*
 * Builds and holds one graph of javax.inject.Provider objects for the app: preferences,
 * repositories, OkHttp clients, RxJava schedulers, page sources and their loaders, download,
 * clipboard, network and rule helpers. The Builder collects an Application and a Config, checks
 * that both are set and passes them with a new ProviderModule to the constructor. The constructor
 * creates every provider in dependency order, and each factory receives the earlier providers it
 * needs, often the wrapped ones held in locals, so dependents share those exact provider objects.
 * inject copies four bindings into a BrowserApp, and newBrowserSession pulls twelve bindings plus
 * the application into a new BrowserSession.
 */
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

public final class BrowserComponent implements Component {
  /**
   * The one module object given by the Builder; every factory below that takes a module receives
   * this same instance.
   */
  public final ProviderModule providerModule;

  /**
   * Kept as passed in; newBrowserSession hands this field straight to BrowserSession instead of
   * going through applicationProvider.
   */
  public final Application application;

  /**
   * Also wrapped into configProvider in the constructor, but inject copies this field directly
   * rather than calling that provider.
   */
  public final Config config;

  /**
   * Holds the nZMf1sfZYAaPZ.credit.AG2KL7FYV4QNB built around the application; every
   * application-dependent factory in the constructor receives this one object.
   */
  public javax.inject.Provider<Application> applicationProvider;

  /**
   * Stored as the bare UserSharedPreferencesFactory with no wrapper; StoreFactory reads it to
   * build userPreferencesProvider.
   */
  public javax.inject.Provider<SharedPreferences> userSharedPreferencesProvider;

  public javax.inject.Provider<Context> contextProvider;

  public javax.inject.Provider<DeviceInfo> deviceInfoProvider;

  /**
   * The single wrapper that settingsProvider, storeProvider and providerInject also point at, so a
   * get on any of the four is a get on this one object.
   */
  public javax.inject.Provider<UserPreferences> userPreferencesProvider;

  /** The preferences of userPreferencesProvider, under the types their callers use. */
  public javax.inject.Provider<core.credit.credit.preferences.UserPreferences> settingsProvider;

  /**
   * Same object as userPreferencesProvider under the AdConfig type; most page, loader and handler
   * factories below take this field as their preferences input.
   */
  public javax.inject.Provider<app.credit.credit.prefs.AdConfig> storeProvider;

  /**
   * Third alias of the userPreferencesProvider wrapper, typed for callers that expect this
   * AdConfig type.
   */
  public javax.inject.Provider<ad.credit.credit.config.AdConfig> providerInject;

  public javax.inject.Provider<EntryRepository> entryRepositoryProvider;

  public javax.inject.Provider<RecordRepository> recordRepositoryProvider;

  public javax.inject.Provider<AdCounter> recordManagerProvider;

  /**
   * Supplies a Single, so a caller receives the OkHttpClient only by subscribing; built by
   * HttpClientFactory and separate from filterHttpClientProvider.
   */
  public javax.inject.Provider<io.reactivex.Single<OkHttpClient>> httpClientProvider;

  /**
   * Wrapped before RequestBuilderFactory sees it, so the request builder and this field use the
   * same provider object.
   */
  public javax.inject.Provider<CacheControl> cacheControlProvider;

  public javax.inject.Provider<RequestBuilder> requestBuilderProvider;

  public javax.inject.Provider<Config> configProvider;

  public javax.inject.Provider<ConfigHolder> configHolderProvider;

  public javax.inject.Provider<OptionsProvider> remoteRepositoryProvider;

  /**
   * First of three scheduler providers; page loaders pair it with observeSchedulerProvider, while
   * the credit page pairs it with backgroundSchedulerProvider.
   */
  public javax.inject.Provider<io.reactivex.Scheduler> subscribeSchedulerProvider;

  public javax.inject.Provider<io.reactivex.Scheduler> backgroundSchedulerProvider;

  public javax.inject.Provider<io.reactivex.Scheduler> observeSchedulerProvider;

  public javax.inject.Provider<app.credit.page.Settings> rulesPageSourceProvider;

  public javax.inject.Provider<Resources> resourcesProvider;

  public javax.inject.Provider<CoreModule> pageTemplateProvider;

  public javax.inject.Provider<DiskLoader> rulesPageProvider;

  /**
   * Loader over the rules page; PageIndexFactory consumes it together with
   * creditPageLoaderProvider.
   */
  public javax.inject.Provider<PageLoader> rulesPageLoaderProvider;

  public javax.inject.Provider<StorageManager> storageManagerProvider;

  public javax.inject.Provider<CoreModule> creditPageSourceProvider;

  public javax.inject.Provider<CacheSource> creditPageProvider;

  /**
   * Shared by both PageIndexFactory and PageSessionFactory, and also handed to newBrowserSession
   * on its own.
   */
  public javax.inject.Provider<PageCache> creditPageLoaderProvider;

  public javax.inject.Provider<PageIndex> rulesLoaderSelectorProvider;

  public javax.inject.Provider<credit.credit.page.Settings> filterPageSourceProvider;

  public javax.inject.Provider<Indexer> filterPageProvider;

  public javax.inject.Provider<PageBuffer> filterPageLoaderProvider;

  public javax.inject.Provider<PageSession> filterLoaderSelectorProvider;

  public javax.inject.Provider<Reader> summaryPageProvider;

  public javax.inject.Provider<PageWriter> summaryPageLoaderProvider;

  public javax.inject.Provider<DownloadRepository> downloadRepositoryProvider;

  public javax.inject.Provider<HtmlExporter> downloadsPageProvider;

  public javax.inject.Provider<PageStore> downloadsPageLoaderProvider;

  public javax.inject.Provider<CacheStore> entriesPageSourceProvider;

  public javax.inject.Provider<NullPayload> entriesPageProvider;

  public javax.inject.Provider<AdSet> entriesPageLoaderProvider;

  public javax.inject.Provider<SharedPreferences> secondarySharedPreferencesProvider;

  public javax.inject.Provider<SecondaryPreferences> secondaryPreferencesProvider;

  /**
   * Built by ExternalClientFactory from the application and fed only into
   * IntegrationManagerFactory in the constructor.
   */
  public javax.inject.Provider<TEKe4c6PgCCSmbjCOa.l77alT9vhdE8133.credit.l77alT9vhdE8133.credit> externalClientProvider;

  public javax.inject.Provider<IntegrationManager> integrationManagerProvider;

  public javax.inject.Provider<DownloadManager> downloadManagerProvider;

  /**
   * A fourth scheduler, separate from the subscribe, background and observe ones;
   * DownloadHandlerFactory receives it next to the background and observe schedulers.
   */
  public javax.inject.Provider<io.reactivex.Scheduler> downloadSchedulerProvider;

  public javax.inject.Provider<DownloadHandler> downloadHandlerProvider;

  public javax.inject.Provider<ClipboardManager> clipboardManagerProvider;

  public javax.inject.Provider<ProxyHandler> actionHandlerProvider;

  public javax.inject.Provider<ConnectivityManager> connectivityManagerProvider;

  public javax.inject.Provider<ConnectivityHolder> networkMonitorProvider;

  public javax.inject.Provider<AssetManager> assetManagerProvider;

  /**
   * Built by FilterHttpClientFactory, not by HttpClientFactory, so the rule-list loader gets its
   * own Single rather than the one in httpClientProvider.
   */
  public javax.inject.Provider<io.reactivex.Single<OkHttpClient>> filterHttpClientProvider;

  public javax.inject.Provider<SourceFactory> filterListLoaderProvider;

  public javax.inject.Provider<HostDatabase> ruleRepositoryProvider;

  public javax.inject.Provider<SharedPreferences> ruleSharedPreferencesProvider;

  /**
   * Left as the bare RuleStoreFactory, built on ruleSharedPreferencesProvider, and passed
   * unwrapped to AnimatorProviderFactory.
   */
  public javax.inject.Provider<HostPreference> ruleStoreProvider;

  public javax.inject.Provider<AppRepository> filterEngineProvider;

  /**
   * Wires every provider field in dependency order: each block reads fields or locals set by
   * earlier blocks, so moving a block above one it reads would hand a null provider to its
   * factory. No binding is asked for its value here; values are produced only when get is called
   * later.
   */
  public BrowserComponent(ProviderModule providerModule, Application application, Config config) {
    this.providerModule = providerModule;
    this.application = application;
    this.config = config;
    // Runs after the three fields are assigned, so a null application throws NullPointerException
    // with this message and the half-built component is discarded with the failed constructor.
    Objects.requireNonNull(application, "instance cannot be null");
    // applicationInstance is the only Provider<Application> in the graph; all later locals named
    // after an application are just this object under other names.
    nZMf1sfZYAaPZ.credit.AG2KL7FYV4QNB applicationInstance = new nZMf1sfZYAaPZ.credit.AG2KL7FYV4QNB(application);
    applicationProvider = applicationInstance;
    this.userSharedPreferencesProvider = new UserSharedPreferencesFactory(providerModule, applicationInstance);
    // The assignment sets the field and keeps a typed local, so DeviceInfoFactory receives the
    // exact object stored in contextProvider.
    ContextFactory contextFactory = (ContextFactory) (contextProvider = new ContextFactory(providerModule, applicationInstance));
    // The result of nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit is stored in deviceInfoProvider
    // and also passed to StoreFactory, so preferences use the same device-info provider that the
    // field exposes.
    javax.inject.Provider scopedDeviceInfo = deviceInfoProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new DeviceInfoFactory(contextFactory));
    // The local shadows the field but holds the same object, the bare factory from the line above.
    javax.inject.Provider<SharedPreferences> userSharedPreferencesProvider = this.userSharedPreferencesProvider;
    javax.inject.Provider userPreferencesFactory = new StoreFactory(userSharedPreferencesProvider,
        scopedDeviceInfo);
    Object uninitialized = nZMf1sfZYAaPZ.credit.credit.UTnnopXJLlNSb;
    // Each binding is wrapped in a caching provider unless it already is one.
    userPreferencesProvider = !(userPreferencesFactory instanceof nZMf1sfZYAaPZ.credit.credit) ? new nZMf1sfZYAaPZ.credit.credit(userPreferencesFactory)
        : userPreferencesFactory;
    // From here the wrapped preferences provider is copied into three more fields; any later block
    // that reads storeProvider therefore depends on this line having run.
    javax.inject.Provider preferencesProvider = userPreferencesProvider;
    settingsProvider = preferencesProvider;
    storeProvider = preferencesProvider;
    providerInject = preferencesProvider;
    javax.inject.Provider<Application> entryApplication = applicationProvider;
    javax.inject.Provider entryRepositoryFactory = new EntryRepositoryFactory(entryApplication);
    // The same wrap-unless-already-wrapped test guards each repository; entryRepositoryProvider is
    // later read by the credit page and the action handler.
    this.entryRepositoryProvider = !(entryRepositoryFactory instanceof nZMf1sfZYAaPZ.credit.credit)
        ? new nZMf1sfZYAaPZ.credit.credit(entryRepositoryFactory) : entryRepositoryFactory;
    javax.inject.Provider<Application> recordApplication = applicationProvider;
    javax.inject.Provider recordRepositoryFactory = new RecordRepositoryFactory(recordApplication);
    recordRepositoryProvider = !(recordRepositoryFactory instanceof nZMf1sfZYAaPZ.credit.credit) ? new nZMf1sfZYAaPZ.credit.credit(recordRepositoryFactory)
        : recordRepositoryFactory;
    // Reads storeProvider, which was set at the alias lines above, so this block has to stay below
    // them.
    javax.inject.Provider<AdConfig> recordManagerPreferences = storeProvider;
    javax.inject.Provider<Application> recordManagerApplication = applicationProvider;
    // A method reference to get on one AdManagerProvider is passed instead of the factory itself;
    // that single AdManagerProvider, built here, serves every call.
    recordManagerProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new AdManagerProvider(recordManagerPreferences,
        recordManagerApplication)::get);
    javax.inject.Provider<Application> httpClientApplication = applicationProvider;
    javax.inject.Provider httpClientFactory = new HttpClientFactory(providerModule, httpClientApplication);
    this.httpClientProvider = !(httpClientFactory instanceof nZMf1sfZYAaPZ.credit.credit)
        ? new nZMf1sfZYAaPZ.credit.credit(httpClientFactory) : httpClientFactory;
    // The local is replaced by its wrapper before both the field and RequestBuilderFactory read
    // it, so both end up with the wrapped provider.
    javax.inject.Provider cacheControlFactory = new CacheControlFactory(providerModule);
    if (!(cacheControlFactory instanceof nZMf1sfZYAaPZ.credit.credit)) {
      cacheControlFactory = new nZMf1sfZYAaPZ.credit.credit(cacheControlFactory);
    }
    cacheControlProvider = cacheControlFactory;
    javax.inject.Provider requestBuilderFactory = new RequestBuilderFactory(providerModule, cacheControlFactory);
    requestBuilderProvider = !(requestBuilderFactory instanceof nZMf1sfZYAaPZ.credit.credit)
        ? new nZMf1sfZYAaPZ.credit.credit(requestBuilderFactory) : requestBuilderFactory;
    // config is first needed only from this point, which is why its null check sits here and not
    // next to the application check.
    Objects.requireNonNull(config, "instance cannot be null");
    // configInstance is the same object stored in configProvider, and ConfigHolderFactory is built
    // on it.
    nZMf1sfZYAaPZ.credit.AG2KL7FYV4QNB configInstance = (nZMf1sfZYAaPZ.credit.AG2KL7FYV4QNB) (configProvider = new nZMf1sfZYAaPZ.credit.AG2KL7FYV4QNB(config));
    ConfigHolderFactory configHolderFactory = new ConfigHolderFactory(providerModule, configInstance);
    javax.inject.Provider scopedConfigHolder;
    // The cast to Object lets instanceof compile against a concrete factory class; the result is
    // the provider every later config-holder consumer reads.
    if ((Object) configHolderFactory instanceof nZMf1sfZYAaPZ.credit.credit) {
      scopedConfigHolder = configHolderFactory;
    } else {
      scopedConfigHolder = new nZMf1sfZYAaPZ.credit.credit(configHolderFactory);
    }
    configHolderProvider = scopedConfigHolder;
    javax.inject.Provider<AdConfig> remotePreferences = storeProvider;
    javax.inject.Provider<io.reactivex.Single<OkHttpClient>> httpClientProvider = this.httpClientProvider;
    javax.inject.Provider<RequestBuilder> remoteRequestBuilder = requestBuilderProvider;
    javax.inject.Provider<Application> remoteApplication = applicationProvider;
    // The remote repository takes preferences, the HTTP client Single, the request builder, the
    // application and the config holder, so all five must be assigned above this line.
    this.remoteRepositoryProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new RemoteRepositoryFactory(remotePreferences,
        httpClientProvider, remoteRequestBuilder, remoteApplication, scopedConfigHolder));
    javax.inject.Provider subscribeSchedulerFactory = new SubscribeSchedulerFactory(providerModule);
    this.subscribeSchedulerProvider = !(subscribeSchedulerFactory instanceof nZMf1sfZYAaPZ.credit.credit)
        ? new nZMf1sfZYAaPZ.credit.credit(subscribeSchedulerFactory) : subscribeSchedulerFactory;
    javax.inject.Provider backgroundSchedulerFactory = new BackgroundSchedulerFactory(providerModule);
    this.backgroundSchedulerProvider = !(backgroundSchedulerFactory instanceof nZMf1sfZYAaPZ.credit.credit)
        ? new nZMf1sfZYAaPZ.credit.credit(backgroundSchedulerFactory) : backgroundSchedulerFactory;
    javax.inject.Provider observeSchedulerFactory = new ObserveSchedulerFactory(providerModule);
    this.observeSchedulerProvider = !(observeSchedulerFactory instanceof nZMf1sfZYAaPZ.credit.credit)
        ? new nZMf1sfZYAaPZ.credit.credit(observeSchedulerFactory) : observeSchedulerFactory;
    // The rules page source is stored bare and the typed local passed on, so the rules page
    // factory and the field share it.
    RulesPageSourceFactory rulesPageSourceFactory = (RulesPageSourceFactory) (rulesPageSourceProvider = new RulesPageSourceFactory(providerModule, applicationProvider));
    javax.inject.Provider<Application> pageApplication = applicationProvider;
    // Resources and page template are also stored bare; later blocks reread these fields and so
    // get these same factory objects.
    ResourcesFactory resourcesFactory = (ResourcesFactory) (resourcesProvider = new ResourcesFactory(providerModule, pageApplication));
    PageTemplateFactory pageTemplateFactory = (PageTemplateFactory) (pageTemplateProvider = new PageTemplateFactory(providerModule, pageApplication));
    javax.inject.Provider<OptionsProvider> remoteRepositoryProvider = this.remoteRepositoryProvider;
    javax.inject.Provider<AdConfig> rulesPagePreferences = storeProvider;
    javax.inject.Provider<RecordRepository> rulesPageRecords = recordRepositoryProvider;
    // The rules page takes seven inputs: application, remote repository, rules page source,
    // preferences, resources, records and page template.
    javax.inject.Provider scopedRulesPage = rulesPageProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new app.credit.page.ResourcesFactory(pageApplication,
        (javax.inject.Provider) remoteRepositoryProvider, rulesPageSourceFactory, rulesPagePreferences, resourcesFactory, (javax.inject.Provider) rulesPageRecords, pageTemplateFactory));
    javax.inject.Provider<io.reactivex.Scheduler> subscribeSchedulerProvider = this.subscribeSchedulerProvider;
    javax.inject.Provider<io.reactivex.Scheduler> observeSchedulerProvider = this.observeSchedulerProvider;
    // Each page gets a loader built from that page's provider plus the subscribe and observe
    // schedulers; the same pattern repeats for the credit, filter, summary, downloads and entries
    // pages.
    rulesPageLoaderProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new PageLoaderFactory(scopedRulesPage,
        subscribeSchedulerProvider, observeSchedulerProvider));
    javax.inject.Provider<Application> storageApplication = applicationProvider;
    javax.inject.Provider<ConfigHolder> storageConfigHolder = configHolderProvider;
    // Storage depends on configHolderProvider, so it has to come after the config holder block.
    StorageManagerFactory storageManagerFactory = new StorageManagerFactory(storageApplication,
        storageConfigHolder);
    javax.inject.Provider scopedStorageManager;
    if ((Object) storageManagerFactory instanceof nZMf1sfZYAaPZ.credit.credit) {
      scopedStorageManager = storageManagerFactory;
    } else {
      scopedStorageManager = new nZMf1sfZYAaPZ.credit.credit(storageManagerFactory);
    }
    storageManagerProvider = scopedStorageManager;
    CreditPageSourceFactory creditPageSourceFactory = (CreditPageSourceFactory) (creditPageSourceProvider = new CreditPageSourceFactory(providerModule, applicationProvider));
    javax.inject.Provider<Application> creditPageApplication = applicationProvider;
    javax.inject.Provider<EntryRepository> entryRepositoryProvider = this.entryRepositoryProvider;
    javax.inject.Provider<io.reactivex.Scheduler> backgroundSchedulerProvider = this.backgroundSchedulerProvider;
    javax.inject.Provider<io.reactivex.Scheduler> creditPageSubscribeScheduler = this.subscribeSchedulerProvider;
    // Unlike the other pages, the credit page takes background and subscribe schedulers plus the
    // entry repository and the storage manager, not the remote repository or preferences.
    javax.inject.Provider scopedCreditPage = creditPageProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new CreditPageFactory(creditPageApplication,
        (javax.inject.Provider) entryRepositoryProvider, scopedStorageManager, backgroundSchedulerProvider, creditPageSubscribeScheduler, creditPageSourceFactory));
    javax.inject.Provider<io.reactivex.Scheduler> creditLoaderSubscribeScheduler = this.subscribeSchedulerProvider;
    javax.inject.Provider<io.reactivex.Scheduler> creditLoaderObserveScheduler = this.observeSchedulerProvider;
    // scopedCreditPageLoader is kept in a local so PageIndexFactory just below receives the exact
    // object stored in the field.
    javax.inject.Provider scopedCreditPageLoader = this.creditPageLoaderProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new CacheFactoryProvider(scopedCreditPage,
        creditLoaderSubscribeScheduler, creditLoaderObserveScheduler));
    javax.inject.Provider<AdConfig> rulesSelectorPreferences = storeProvider;
    javax.inject.Provider<PageLoader> rulesPageLoader = rulesPageLoaderProvider;
    // PageIndexFactory needs both the rules loader and the credit loader, so it can only be built
    // after both of them.
    rulesLoaderSelectorProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new PageIndexFactory(rulesSelectorPreferences,
        rulesPageLoader, scopedCreditPageLoader));
    FilterPageSourceFactory filterPageSourceFactory = (FilterPageSourceFactory) (filterPageSourceProvider = new FilterPageSourceFactory(providerModule, applicationProvider));
    javax.inject.Provider<Application> filterPageApplication = applicationProvider;
    javax.inject.Provider<OptionsProvider> filterPageRemote = this.remoteRepositoryProvider;
    javax.inject.Provider<AdConfig> filterPagePreferences = storeProvider;
    javax.inject.Provider<Resources> filterPageResources = resourcesProvider;
    javax.inject.Provider<RecordRepository> filterPageRecords = recordRepositoryProvider;
    javax.inject.Provider<CoreModule> filterPageTemplate = pageTemplateProvider;
    // The filter page takes the same seven kinds of inputs as the rules page, but with the filter
    // page source and ResourcesVariantFactory.
    javax.inject.Provider scopedFilterPage = filterPageProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new ResourcesVariantFactory(filterPageApplication,
        (javax.inject.Provider) filterPageRemote, filterPageSourceFactory, filterPagePreferences, filterPageResources, (javax.inject.Provider) filterPageRecords, filterPageTemplate));
    javax.inject.Provider<io.reactivex.Scheduler> filterLoaderSubscribeScheduler = this.subscribeSchedulerProvider;
    javax.inject.Provider<io.reactivex.Scheduler> filterLoaderObserveScheduler = this.observeSchedulerProvider;
    javax.inject.Provider scopedFilterPageLoader = filterPageLoaderProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new PageBufferFactory(scopedFilterPage,
        filterLoaderSubscribeScheduler, filterLoaderObserveScheduler));
    javax.inject.Provider<AdConfig> filterSelectorPreferences = storeProvider;
    // Rereads the field assigned in the credit loader block, so PageSessionFactory shares that
    // same loader with PageIndexFactory.
    javax.inject.Provider<PageCache> creditPageLoaderProvider = this.creditPageLoaderProvider;
    filterLoaderSelectorProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new PageSessionFactory(filterSelectorPreferences,
        scopedFilterPageLoader, creditPageLoaderProvider));
    javax.inject.Provider<CoreModule> summaryPageTemplate = pageTemplateProvider;
    javax.inject.Provider<Application> summaryPageApplication = applicationProvider;
    javax.inject.Provider<RecordRepository> summaryPageRecords = recordRepositoryProvider;
    javax.inject.Provider<Resources> summaryPageResources = resourcesProvider;
    // The summary page has four inputs only: page template, application, records and resources,
    // with no remote repository or preferences.
    javax.inject.Provider scopedSummaryPage = summaryPageProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new SummaryPageFactory(summaryPageTemplate,
        summaryPageApplication, (javax.inject.Provider) summaryPageRecords, summaryPageResources));
    javax.inject.Provider<io.reactivex.Scheduler> summaryLoaderSubscribeScheduler = this.subscribeSchedulerProvider;
    javax.inject.Provider<io.reactivex.Scheduler> summaryLoaderObserveScheduler = this.observeSchedulerProvider;
    summaryPageLoaderProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new PageWriterFactory(scopedSummaryPage,
        summaryLoaderSubscribeScheduler, summaryLoaderObserveScheduler));
    javax.inject.Provider<Application> downloadRepositoryApplication = applicationProvider;
    javax.inject.Provider downloadRepositoryFactory = new DownloadRepositoryFactory(downloadRepositoryApplication);
    // The local is reassigned to the wrapper before the field and ApplicationFactory read it;
    // DownloadHandlerFactory and ProxyHandlerProvider later reread the field, so all three use
    // this one wrapped provider.
    if (!(downloadRepositoryFactory instanceof nZMf1sfZYAaPZ.credit.credit)) {
      downloadRepositoryFactory = new nZMf1sfZYAaPZ.credit.credit(downloadRepositoryFactory);
    }
    this.downloadRepositoryProvider = downloadRepositoryFactory;
    javax.inject.Provider<Application> downloadsPageApplication = applicationProvider;
    javax.inject.Provider<AdConfig> downloadsPagePreferences = storeProvider;
    javax.inject.Provider<CoreModule> downloadsPageTemplate = pageTemplateProvider;
    // The downloads page takes the application, preferences, the wrapped download repository and
    // the page template.
    javax.inject.Provider scopedDownloadsPage = downloadsPageProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new ApplicationFactory(downloadsPageApplication,
        downloadsPagePreferences, downloadRepositoryFactory, downloadsPageTemplate));
    javax.inject.Provider<io.reactivex.Scheduler> downloadsLoaderSubscribeScheduler = this.subscribeSchedulerProvider;
    javax.inject.Provider<io.reactivex.Scheduler> downloadsLoaderObserveScheduler = this.observeSchedulerProvider;
    downloadsPageLoaderProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new PageStoreFactory(scopedDownloadsPage,
        downloadsLoaderSubscribeScheduler, downloadsLoaderObserveScheduler));
    EntriesPageSourceFactory entriesPageSourceFactory = (EntriesPageSourceFactory) (entriesPageSourceProvider = new EntriesPageSourceFactory(providerModule, applicationProvider));
    javax.inject.Provider<Application> entriesPageApplication = applicationProvider;
    javax.inject.Provider<OptionsProvider> entriesPageRemote = this.remoteRepositoryProvider;
    javax.inject.Provider<AdConfig> entriesPagePreferences = storeProvider;
    javax.inject.Provider<Resources> entriesPageResources = resourcesProvider;
    javax.inject.Provider<RecordRepository> entriesPageRecords = recordRepositoryProvider;
    javax.inject.Provider<CoreModule> entriesPageTemplate = pageTemplateProvider;
    // The entries page follows the rules and filter page pattern with its own page source and
    // CacheFactory.
    javax.inject.Provider scopedEntriesPage = entriesPageProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new CacheFactory(entriesPageApplication,
        (javax.inject.Provider) entriesPageRemote, entriesPageSourceFactory, entriesPagePreferences, entriesPageResources, (javax.inject.Provider) entriesPageRecords, (javax.inject.Provider) entriesPageTemplate));
    javax.inject.Provider<io.reactivex.Scheduler> entriesLoaderSubscribeScheduler = this.subscribeSchedulerProvider;
    javax.inject.Provider<io.reactivex.Scheduler> entriesLoaderObserveScheduler = this.observeSchedulerProvider;
    // As with AdManagerProvider, a get method reference on one AdSetProvider built here is passed,
    // not the factory object.
    entriesPageLoaderProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new AdSetProvider(scopedEntriesPage,
        entriesLoaderSubscribeScheduler, entriesLoaderObserveScheduler)::get);
    javax.inject.Provider<Application> secondaryPreferencesApplication = applicationProvider;
    // The secondary shared preferences stay bare; PrefsStoreFactory builds on them and only its
    // result is wrapped.
    SecondarySharedPreferencesFactory secondarySharedPreferencesFactory = (SecondarySharedPreferencesFactory) (secondarySharedPreferencesProvider = new SecondarySharedPreferencesFactory(providerModule, secondaryPreferencesApplication));
    javax.inject.Provider secondaryPreferencesFactory = new PrefsStoreFactory(secondarySharedPreferencesFactory);
    this.secondaryPreferencesProvider = !(secondaryPreferencesFactory instanceof nZMf1sfZYAaPZ.credit.credit)
        ? new nZMf1sfZYAaPZ.credit.credit(secondaryPreferencesFactory) : secondaryPreferencesFactory;
    javax.inject.Provider<Application> externalClientApplication = applicationProvider;
    // The external client is wrapped in place, and the wrapped local goes both to the field and to
    // IntegrationManagerFactory.
    javax.inject.Provider externalClientFactory = new ExternalClientFactory(providerModule, externalClientApplication);
    if (!(externalClientFactory instanceof nZMf1sfZYAaPZ.credit.credit)) {
      externalClientFactory = new nZMf1sfZYAaPZ.credit.credit(externalClientFactory);
    }
    externalClientProvider = externalClientFactory;
    javax.inject.Provider<UserPreferences> integrationPreferences = userPreferencesProvider;
    javax.inject.Provider<SecondaryPreferences> secondaryPreferencesProvider = this.secondaryPreferencesProvider;
    // Integration needs the user preferences, the secondary preferences and the external client,
    // so it follows all three blocks.
    javax.inject.Provider integrationManagerFactory = new IntegrationManagerFactory(integrationPreferences,
        secondaryPreferencesProvider, externalClientFactory);
    integrationManagerProvider = !(integrationManagerFactory instanceof nZMf1sfZYAaPZ.credit.credit) ? new nZMf1sfZYAaPZ.credit.credit(integrationManagerFactory)
        : integrationManagerFactory;
    javax.inject.Provider<Application> downloadManagerApplication = applicationProvider;
    // The download manager is stored bare, with no wrapper.
    downloadManagerProvider = new DownloadManagerFactory(providerModule, downloadManagerApplication);
    DownloadSchedulerFactory downloadSchedulerFactory = new DownloadSchedulerFactory(providerModule);
    javax.inject.Provider scopedDownloadScheduler;
    if ((Object) downloadSchedulerFactory instanceof nZMf1sfZYAaPZ.credit.credit) {
      scopedDownloadScheduler = downloadSchedulerFactory;
    } else {
      scopedDownloadScheduler = new nZMf1sfZYAaPZ.credit.credit(downloadSchedulerFactory);
    }
    downloadSchedulerProvider = scopedDownloadScheduler;
    javax.inject.Provider<DownloadRepository> downloadRepositoryProvider = this.downloadRepositoryProvider;
    javax.inject.Provider<DownloadManager> downloadManager = downloadManagerProvider;
    javax.inject.Provider<io.reactivex.Scheduler> downloadBackgroundScheduler = this.backgroundSchedulerProvider;
    javax.inject.Provider<io.reactivex.Scheduler> downloadObserveScheduler = this.observeSchedulerProvider;
    javax.inject.Provider<ConfigHolder> downloadConfigHolder = configHolderProvider;
    // Argument order is repository, download manager, background scheduler, download scheduler,
    // observe scheduler, config holder; the two scheduler locals of the same type are easy to swap
    // by mistake.
    DownloadHandlerFactory downloadHandlerFactory = new DownloadHandlerFactory((javax.inject.Provider) downloadRepositoryProvider,
        downloadManager, downloadBackgroundScheduler, scopedDownloadScheduler, downloadObserveScheduler, downloadConfigHolder);
    javax.inject.Provider scopedDownloadHandler;
    if ((Object) downloadHandlerFactory instanceof nZMf1sfZYAaPZ.credit.credit) {
      scopedDownloadHandler = downloadHandlerFactory;
    } else {
      scopedDownloadHandler = new nZMf1sfZYAaPZ.credit.credit(downloadHandlerFactory);
    }
    downloadHandlerProvider = scopedDownloadHandler;
    javax.inject.Provider<Application> clipboardApplication = applicationProvider;
    // The clipboard factory is stored bare and passed on unwrapped to the action handler.
    ClipboardManagerFactory clipboardManagerFactory = (ClipboardManagerFactory) (clipboardManagerProvider = new ClipboardManagerFactory(providerModule,
        clipboardApplication));
    javax.inject.Provider<EntryRepository> actionEntries = this.entryRepositoryProvider;
    javax.inject.Provider<DownloadRepository> actionDownloads = this.downloadRepositoryProvider;
    javax.inject.Provider<RecordRepository> actionRecords = recordRepositoryProvider;
    javax.inject.Provider<AdConfig> actionPreferences = storeProvider;
    javax.inject.Provider<io.reactivex.Scheduler> actionBackgroundScheduler = this.backgroundSchedulerProvider;
    javax.inject.Provider<io.reactivex.Scheduler> actionObserveScheduler = this.observeSchedulerProvider;
    // The action handler takes the entry, download and record repositories, preferences, the
    // download handler, the clipboard and two schedulers, so it must follow the download handler
    // block.
    actionHandlerProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new ProxyHandlerProvider((javax.inject.Provider) actionEntries,
        (javax.inject.Provider) actionDownloads, (javax.inject.Provider) actionRecords,
        actionPreferences, scopedDownloadHandler, clipboardManagerFactory, actionBackgroundScheduler, actionObserveScheduler));
    javax.inject.Provider<Application> networkApplication = applicationProvider;
    ConnectivityManagerFactory connectivityManagerFactory = (ConnectivityManagerFactory) (connectivityManagerProvider = new ConnectivityManagerFactory(providerModule, networkApplication));
    // The network monitor gets the bare connectivity factory and the application provider
    // directly.
    networkMonitorProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new NetworkMonitorFactory(connectivityManagerFactory,
        networkApplication));
    javax.inject.Provider<Application> filterApplication = applicationProvider;
    // The asset manager is stored bare; the rule-list loader below reads it back from this field.
    this.assetManagerProvider = new AssetManagerFactory(providerModule, filterApplication);
    // A second HTTP client source distinct from the one at the top; it feeds only the rule-list
    // loader.
    FilterHttpClientFactory filterHttpClientFactory = new FilterHttpClientFactory(providerModule, filterApplication);
    javax.inject.Provider scopedFilterHttpClient;
    if ((Object) filterHttpClientFactory instanceof nZMf1sfZYAaPZ.credit.credit) {
      scopedFilterHttpClient = filterHttpClientFactory;
    } else {
      scopedFilterHttpClient = new nZMf1sfZYAaPZ.credit.credit(filterHttpClientFactory);
    }
    filterHttpClientProvider = scopedFilterHttpClient;
    javax.inject.Provider<UserPreferences> filterListPreferences = userPreferencesProvider;
    javax.inject.Provider<AssetManager> assetManagerProvider = this.assetManagerProvider;
    javax.inject.Provider<ConfigHolder> filterListConfigHolder = configHolderProvider;
    javax.inject.Provider<Application> filterListApplication = applicationProvider;
    // The rule-list loader combines user preferences, assets, config holder, the filter HTTP
    // client and the application.
    filterListLoaderProvider = nZMf1sfZYAaPZ.credit.JuPP2gyjQvNQVrbpp6.credit(new ResourceLoaderFactory((javax.inject.Provider) filterListPreferences,
        assetManagerProvider, (javax.inject.Provider) filterListConfigHolder, scopedFilterHttpClient, filterListApplication));
    javax.inject.Provider<Application> ruleRepositoryApplication = applicationProvider;
    // Wrapped like the other repositories; the wrapped local is what AnimatorProviderFactory
    // receives.
    RuleRepositoryFactory ruleRepositoryFactory = new RuleRepositoryFactory(ruleRepositoryApplication);
    javax.inject.Provider scopedRuleRepository;
    if ((Object) ruleRepositoryFactory instanceof nZMf1sfZYAaPZ.credit.credit) {
      scopedRuleRepository = ruleRepositoryFactory;
    } else {
      scopedRuleRepository = new nZMf1sfZYAaPZ.credit.credit(ruleRepositoryFactory);
    }
    ruleRepositoryProvider = scopedRuleRepository;
    javax.inject.Provider<Application> ruleStoreApplication = applicationProvider;
    RuleSharedPreferencesFactory ruleSharedPreferencesFactory = (RuleSharedPreferencesFactory) (ruleSharedPreferencesProvider = new RuleSharedPreferencesFactory(providerModule, ruleStoreApplication));
    // The rule store wraps nothing itself and sits on the bare rule shared preferences.
    RuleStoreFactory ruleStoreFactory = (RuleStoreFactory) (ruleStoreProvider = new RuleStoreFactory(ruleSharedPreferencesFactory));
    javax.inject.Provider<ConfigHolder> filterEngineConfigHolder = configHolderProvider;
    javax.inject.Provider<SourceFactory> filterListLoader = filterListLoaderProvider;
    javax.inject.Provider<io.reactivex.Scheduler> filterEngineBackgroundScheduler = this.backgroundSchedulerProvider;
    javax.inject.Provider<io.reactivex.Scheduler> filterEngineObserveScheduler = this.observeSchedulerProvider;
    // This is the last block because it needs the config holder, the rule-list loader, the rule
    // repository and the rule store, all built above; it also takes the application and the
    // background and observe schedulers.
    javax.inject.Provider filterEngineFactory = new AnimatorProviderFactory((javax.inject.Provider) filterEngineConfigHolder,
        (javax.inject.Provider) filterListLoader, scopedRuleRepository, ruleStoreFactory, ruleStoreApplication, filterEngineBackgroundScheduler, filterEngineObserveScheduler);
    filterEngineProvider = !(filterEngineFactory instanceof nZMf1sfZYAaPZ.credit.credit) ? new nZMf1sfZYAaPZ.credit.credit(filterEngineFactory)
        : filterEngineFactory;
  }

  /**
   * Each call returns a fresh Builder with both inputs unset.
   */
  public static ComponentBuilder builder() {
    return new Builder();
  }

  @Override
  public void inject(BrowserApp browserApp) {
    SecondaryPreferences secondaryPreferences = secondaryPreferencesProvider.get();
    browserApp.entryRepository = entryRepositoryProvider.get();
    browserApp.backgroundScheduler = backgroundSchedulerProvider.get();
    browserApp.configHolder = configHolderProvider.get();
    browserApp.config = config;
  }

  /**
   * Builds a new BrowserSession on each call. Arguments are evaluated left to right, so the twelve
   * get calls run in this order, each one producing or returning that binding before the
   * constructor runs.
   */
  public final BrowserSession newBrowserSession() {
    return new BrowserSession(application, remoteRepositoryProvider.get(), backgroundSchedulerProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get(), rulesLoaderSelectorProvider.get(), filterLoaderSelectorProvider.get(), creditPageLoaderProvider.get(), summaryPageLoaderProvider.get(), downloadsPageLoaderProvider.get(), entriesPageLoaderProvider.get(), configHolderProvider.get(), storeProvider.get());
  }

  /**
   * Collects the two inputs the component requires; both setters return the builder itself so
   * calls can be chained.
   */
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

    @Override
    public Component build() {
      // Dagger's checkBuilderRequirement throws IllegalStateException when the value is null;
      // application is checked first, so with both missing the error names Application.
      dagger.internal.Preconditions.checkBuilderRequirement(application,
          Application.class);
      dagger.internal.Preconditions.checkBuilderRequirement(config,
          Config.class);
      // A new ProviderModule is made here for every build, so modules are never shared between
      // components.
      return new BrowserComponent(new ProviderModule(), application, config);
    }
  }
}
