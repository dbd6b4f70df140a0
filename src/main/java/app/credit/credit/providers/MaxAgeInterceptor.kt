/*
 * Rewrites one header on each response. The header name and three string pieces come from calls
 * with fixed keys, and maxAge is placed twice between those pieces.
 */
package app.credit.credit.providers

import okhttp3.Interceptor
import okhttp3.Response

class MaxAgeInterceptor(val maxAge: Long) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The request passes through unchanged. header() replaces any value the server sent for
        // that name.
        val response = chain.proceed(chain.request())
        return response.newBuilder().header(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594099561012878357L),
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594099500883336213L) + maxAge
                        + gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594099462228630549L) + maxAge).build()
    }
}
