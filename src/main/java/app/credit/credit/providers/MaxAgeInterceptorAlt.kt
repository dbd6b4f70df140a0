/*
 * Works like MaxAgeInterceptor but looks up a different header name and value pieces.
 * OneDayCacheClient installs it to stamp maxAge twice into each response.
 */
package app.credit.credit.providers

import okhttp3.Interceptor
import okhttp3.Response

class MaxAgeInterceptorAlt(val maxAge: Long) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The request passes through unchanged; only the rebuilt response differs.
        val response = chain.proceed(chain.request())
        return response.newBuilder().header(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594099354854448149L),
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594099294724906005L) + maxAge
                        + gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594099256070200341L) + maxAge).build()
    }
}
