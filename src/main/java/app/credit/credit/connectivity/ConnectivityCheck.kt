/*
 * Maps each received intent to whether the active network is connected, ignoring the intent's
 * contents. With no active network, it yields false.
 */
package app.credit.credit.connectivity

import android.content.Intent
import io.reactivex.functions.Function

class ConnectivityCheck<T, R>(
    private val holder: ConnectivityHolder
) : Function<Intent, Boolean> {
    override fun apply(intent: Intent): Boolean {
        val activeNetworkInfo = holder.connectivityManager.activeNetworkInfo
        return activeNetworkInfo?.isConnected ?: false
    }

}
