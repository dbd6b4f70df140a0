/*
 * Holds the factory methods that the provider classes call, each building one dependency from the
 * Application or from another dependency. The three preference methods open private stores under
 * the names below, and the system services come from getSystemService. The two HTTP clients are
 * wrapped in cached Singles. The four schedulers split work between the io pool, one shared
 * thread, the main looper and a per-call executor. The template methods read bundled assets
 * through PageTemplate.
 */
package app.credit.credit.modules;

import android.app.Application;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import app.credit.credit.config.Config;
import app.credit.credit.core.ConfigHolder;
import app.credit.credit.log.AndroidLogger;
import app.credit.credit.log.NullLogger;
import app.credit.credit.content.CoreModule;
import app.credit.credit.data.cache.CacheStore;
import app.credit.credit.page.PageTemplate;
import app.credit.credit.providers.CachedRequestFactory;
import app.credit.credit.providers.OneDayCacheClient;
import app.credit.credit.providers.YearCacheClient;
import app.credit.credit.remote.request.RequestBuilder;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.OkHttpClient;

/** What the app's component is built from. */
public class ProviderModule {
  /**
   * These are file names for getSharedPreferences; renaming one points the app at a new, empty
   * store and leaves the old values behind.
   */
  public static final String USER_PREFERENCES = "settings";

  public static final String SECONDARY_PREFERENCES = "secondary_settings";

  public static final String RULE_PREFERENCES = "rule_settings";

  /** An HTTP cache of the given number of mebibytes, in bytes. */
  public static long cacheSize(Long mebibytes) {
    // Multiplies in long, so 50 gives 52,428,800; a null argument throws on unboxing.
    return mebibytes * 1024 * 1024;
  }

  public SharedPreferences provideUserSharedPreferences(Application application) {
    return application.getSharedPreferences(USER_PREFERENCES, Context.MODE_PRIVATE);
  }

  public SharedPreferences provideSecondarySharedPreferences(Application application) {
    return application.getSharedPreferences(SECONDARY_PREFERENCES, Context.MODE_PRIVATE);
  }

  public SharedPreferences provideRuleSharedPreferences(Application application) {
    return application.getSharedPreferences(RULE_PREFERENCES, Context.MODE_PRIVATE);
  }

  public Context provideContext(Application application) {
    return application;
  }

  public Resources provideResources(Application application) {
    return application.getResources();
  }

  public AssetManager provideAssetManager(Application application) {
    return application.getAssets();
  }

  public DownloadManager provideDownloadManager(Application application) {
    // getSystemService by class may return null when the device lacks the service, and that
    // applies to the three lookups here.
    return application.getSystemService(DownloadManager.class);
  }

  public ClipboardManager provideClipboardManager(Application application) {
    return application.getSystemService(ClipboardManager.class);
  }

  public ConnectivityManager provideConnectivityManager(Application application) {
    return application.getSystemService(ConnectivityManager.class);
  }

  /** The client with a one-day cache, built on first subscription. */
  public Single<OkHttpClient> provideHttpClient(Application application) {
    // cache() runs the callable once, for the first subscriber, and replays the client or its
    // error to every later one. Each call of this method makes a separate Single, so sharing the
    // client means sharing one Single.
    return Single.fromCallable(new OneDayCacheClient<>(application)).cache();
  }

  /** The client with a one-year cache, used for the filter lists. */
  public Single<OkHttpClient> provideFilterHttpClient(Application application) {
    return Single.fromCallable(new YearCacheClient<>(application)).cache();
  }

  public CacheControl provideCacheControl() {
    // A max-stale of one day lets a cached response be used up to a day after it expires.
    return new CacheControl.Builder().maxStale(1, TimeUnit.DAYS).build();
  }

  public RequestBuilder provideRequestBuilder(CacheControl cacheControl) {
    return new CachedRequestFactory(cacheControl);
  }

  /** Errors reach logcat in a debuggable build only. */
  public ConfigHolder provideConfigHolder(Config config) {
    return config.debug ? new AndroidLogger() : new NullLogger();
  }

  public Scheduler provideSubscribeScheduler() {
    // io() grows a pool of threads for blocking work.
    return Schedulers.io();
  }

  public Scheduler provideBackgroundScheduler() {
    // single() is one shared thread, so work placed on it runs in submission order.
    return Schedulers.single();
  }

  public Scheduler provideObserveScheduler() {
    Handler handler = new Handler(Looper.getMainLooper());
    // Each task is posted to the main thread's handler, so observers run on the UI thread after
    // the current message.
    return Schedulers.from(handler::post);
  }

  public Scheduler provideDownloadScheduler() {
    // Each call builds its own single-thread executor: tasks on one returned scheduler run one at
    // a time, but two calls give two unrelated threads.
    return Schedulers.from(Executors.newSingleThreadExecutor());
  }

  /** The start page's template, as DiskLoader (the rules page), Indexer and NullPayload read it. */
  public app.credit.page.Settings provideRulesPageSource(Application application) {
    // Three methods build a START_PAGE template under different types. Each returns its own
    // PageTemplate, and that template reads the asset again on every html() call.
    return new PageTemplate(application.getAssets(), PageTemplate.START_PAGE);
  }

  /** The credit page's template: the list pages'. */
  public CoreModule provideCreditPageSource(Application application) {
    // Delegates so that the credit page and the list pages read the same LIST_PAGE asset.
    return providePageTemplate(application);
  }

  public credit.credit.page.Settings provideFilterPageSource(Application application) {
    return new PageTemplate(application.getAssets(), PageTemplate.START_PAGE);
  }

  public CacheStore provideEntriesPageSource(Application application) {
    return new PageTemplate(application.getAssets(), PageTemplate.START_PAGE);
  }

  /** The list pages' template (downloads, summary and credit pages). */
  public CoreModule providePageTemplate(Application application) {
    return new PageTemplate(application.getAssets(), PageTemplate.LIST_PAGE);
  }

  public TEKe4c6PgCCSmbjCOa.l77alT9vhdE8133.credit.l77alT9vhdE8133.credit provideExternalClient(Application application) {
    return new TEKe4c6PgCCSmbjCOa.l77alT9vhdE8133.credit.l77alT9vhdE8133.credit(application);
  }
}
