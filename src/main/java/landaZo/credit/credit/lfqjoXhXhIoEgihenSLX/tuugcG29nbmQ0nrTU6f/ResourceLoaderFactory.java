/*
 * Builds a ProviderModule from five injected providers: the ad configuration, the app's
 * AssetManager, a Logger2, a Single that yields an OkHttpClient, and the Application. Each get()
 * call reads every provider once, and the values are only passed through to the module's
 * constructor.
 */
package landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f;

import android.app.Application;
import android.content.res.AssetManager;

import app.credit.credit.log.Logger2;
import app.credit.credit.prefs.AdConfig;

import io.reactivex.Single;

import okhttp3.OkHttpClient;

public final class ResourceLoaderFactory implements javax.inject.Provider {
    public final javax.inject.Provider<AdConfig> adConfig;
    public final javax.inject.Provider<AssetManager>assetManager;
    /**
     * The field is named dataProvider, but it supplies the Logger2 that ProviderModule receives as
     * its third argument.
     */
    public final javax.inject.Provider<Logger2> dataProvider;
    public final javax.inject.Provider<Single<OkHttpClient>> clientProvider;
    /**
     * The Application is the last constructor argument, so it must stay last here to match
     * ProviderModule.
     */
    public final javax.inject.Provider<Application> applicationProvider;

    public ResourceLoaderFactory(javax.inject.Provider<AdConfig> adConfig2, javax.inject.Provider<AssetManager> assetManager2, javax.inject.Provider<Logger2> dataProvider2, javax.inject.Provider<Single<OkHttpClient>> client, javax.inject.Provider<Application> application) {
        this.adConfig = adConfig2;
        this.assetManager = assetManager2;
        this.dataProvider = dataProvider2;
        this.clientProvider = client;
        this.applicationProvider = application;
    }

    @Override
    public Object get() {
        // A new ProviderModule on every call. The client arrives still wrapped in a
        // Single, not as a plain OkHttpClient, and the order must match
        // ProviderModule's constructor.
        return new ProviderModule(adConfig.get(), assetManager.get(), dataProvider.get(), clientProvider.get(), applicationProvider.get());
    }
}
