/*
 * SSL outcomes usable as host-store entries; Proceed and Cancel are singletons, and Error takes an
 * SslError.
 */
package credit.credit.ssl

import android.net.http.SslError

sealed class SslResult : HostEntryStore.Entry {
    object Proceed : SslResult()

    object Cancel : SslResult()

    class Error(e: SslError) : SslResult()
}
