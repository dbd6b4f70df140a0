/*
 * Builds OkHttp GET requests for a URL. It sets one header, named by a lookup call, to the given
 * host and applies the cache control supplied at construction.
 */
package app.credit.credit.providers

import okhttp3.CacheControl
import okhttp3.HttpUrl
import okhttp3.Request

class CachedRequestFactory(private val cacheControl: CacheControl) :
        app.credit.credit.remote.request.RequestBuilder {

    override fun credit(url: HttpUrl, host: String): Request {
        return Request.Builder()
                .url(url)
                .addHeader(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594099037026868245L), host)
                .cacheControl(cacheControl).build()
    }
}
