/*
 * Dagger-style factory that builds a new ProxyHandler on each get call. It holds eight injected
 * providers and resolves every one of them inside get, in field order, passing the results
 * straight to the ProxyHandler constructor. Nothing is cached between calls, so each call yields a
 * fresh handler built from whatever instances the providers return at that moment. Because it
 * implements the raw Provider type, get returns Object and callers must cast the result.
 */
package landaZo.credit.credit.factory;

import android.content.ClipboardManager;

import app.credit.credit.prefs.AdConfig;
import app.credit.credit.data.analytics.Analytics;
import credit.credit.download.DownloadRepository;
import app.credit.credit.data.repository.Repository;

import io.reactivex.Scheduler;

import web.browser.protocol.download.DownloadHandler;

public final class ProxyHandlerProvider implements javax.inject.Provider {

    public final javax.inject.Provider<Repository> repositoryProvider;
    public final javax.inject.Provider<DownloadRepository> downloadRepositoryProvider;
    /**
     * Despite its name, this field supplies the Analytics instance, which becomes the
     * constructor's third argument.
     */
    public final javax.inject.Provider<Analytics> consentProvider;
    public final javax.inject.Provider<AdConfig> storageProvider;
    public final javax.inject.Provider<DownloadHandler> downloadHandler;
    public final javax.inject.Provider<ClipboardManager> clipboardManager;
    /**
     * Both scheduler providers share one type, so the order here and in the constructor call must
     * match ProxyHandler's parameter order. Swapping them would still compile but would exchange
     * the two schedulers.
     */
    public final javax.inject.Provider<Scheduler> proxyProvider;
    public final javax.inject.Provider<Scheduler> fallbackProvider;

    public ProxyHandlerProvider(javax.inject.Provider<Repository> repositoryProvider,
                                javax.inject.Provider<DownloadRepository> downloadRepositoryProvider,
                                javax.inject.Provider<Analytics> consentProvider,
                                javax.inject.Provider<AdConfig> storageProvider,
                                javax.inject.Provider<DownloadHandler> downloadHandler,
                                javax.inject.Provider<ClipboardManager> clipboardManager,
                                javax.inject.Provider<Scheduler> proxyProvider,
                                javax.inject.Provider<Scheduler> fallbackProvider) {

        this.repositoryProvider = repositoryProvider;
        this.downloadRepositoryProvider = downloadRepositoryProvider;
        this.consentProvider = consentProvider;
        this.storageProvider = storageProvider;
        this.downloadHandler = downloadHandler;
        this.clipboardManager = clipboardManager;
        this.proxyProvider = proxyProvider;
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public Object get() {
        // انتقال شیء به سازنده کلاس ProxyHandler
        Repository repository = repositoryProvider.get();
        // All providers are resolved before construction, so a provider that throws makes get fail
        // without building a handler.
        DownloadRepository downloadRepository = downloadRepositoryProvider.get();
        Analytics consentManager = consentProvider.get();
        AdConfig sharedPreferencesHelper = storageProvider.get();

        DownloadHandler downloadHandler = this.downloadHandler.get();
        ClipboardManager clipboardManager = this.clipboardManager.get();
        Scheduler proxyThreadPool = this.proxyProvider.get();
        Scheduler fallbackThreadPool = this.fallbackProvider.get();

        // ProxyHandler is used without an import, so it must live in this package. The arguments
        // follow the same order as the fields.
        return new ProxyHandler(repository, downloadRepository, consentManager, sharedPreferencesHelper, downloadHandler,
                clipboardManager, proxyThreadPool, fallbackThreadPool);

    }
}
