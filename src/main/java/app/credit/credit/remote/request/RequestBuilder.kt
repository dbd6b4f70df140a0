package app.credit.credit.remote.request

import okhttp3.HttpUrl
import okhttp3.Request

/** Builds the request for a URL, with the host as a header value. */
interface RequestBuilder {
    /**
     * url and host are separate arguments, so the host header need not match url's own host.
     */
    fun credit(url: HttpUrl, host: String): Request
}
