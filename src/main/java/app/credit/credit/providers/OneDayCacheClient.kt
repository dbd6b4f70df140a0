/*
 * Builds an OkHttp client with a disk cache in a subdirectory of the app's cache directory. Its
 * network interceptor stamps a one-day max age into each response, and the client bypasses any
 * proxy.
 */
package app.credit.credit.providers

import android.app.Application
import app.credit.credit.modules.ProviderModule
import java.io.File
import java.net.Proxy
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.OkHttpClient

class OneDayCacheClient<V>(private val application: Application) : Callable<OkHttpClient> {

    override fun call(): OkHttpClient {
        // One day is 86,400 seconds.
        val maxAge = TimeUnit.DAYS.toSeconds(1)
        val interceptor = MaxAgeInterceptorAlt(maxAge)
        val cacheDirectory = File(application.cacheDir, gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594099200235625493L))
        // The cache size comes from ProviderModule.cacheSize with the argument 1.
        val cache = Cache(cacheDirectory, ProviderModule.cacheSize(1L))
        // Network interceptors run between the cache and the network, so the cache stores
        // responses after the header has been rewritten.
        return OkHttpClient.Builder()
                .cache(cache)
                .addNetworkInterceptor(interceptor)
                .proxy(Proxy.NO_PROXY)
                .build()
    }
}
