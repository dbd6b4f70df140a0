/*
 * Builds an OkHttp client with its own disk cache subdirectory. A network interceptor stamps a
 * 365-day max age into each response before caching, and the client bypasses any proxy.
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

class YearCacheClient<V>(private val application: Application) : Callable<OkHttpClient> {
    override fun call(): OkHttpClient {
        // 365 days is 31,536,000 seconds.
        val maxAge = TimeUnit.DAYS.toSeconds(365)
        val interceptor = MaxAgeInterceptor(maxAge)
        // This uses a different subdirectory key from OneDayCacheClient, so the two caches stay
        // apart.
        val cacheDirectory = File(application.cacheDir, gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594099406394055701L))
        // The cache size comes from ProviderModule.cacheSize with the argument 5.
        val cache = Cache(cacheDirectory, ProviderModule.cacheSize(
                5L))
        return OkHttpClient.Builder()
                .cache(cache)
                .addNetworkInterceptor(interceptor)
                .proxy(Proxy.NO_PROXY)
                .build()
    }
}
