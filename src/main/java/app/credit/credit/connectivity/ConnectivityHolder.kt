package app.credit.credit.connectivity

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import app.credit.credit.receivers.ReceiverDisposable
import io.reactivex.Observable

/**
 * Bundles the connectivity service with the application.
 */
class ConnectivityHolder(
  val connectivityManager: ConnectivityManager,
  val application: Application
) {

  /**
   * Tells, at each connectivity broadcast, whether the device is connected; the receiver is
   * unregistered when the subscription is disposed.
   */
  fun connectivity(): Observable<Boolean> = Observable.create<Intent> { emitter ->
    val receiver = object : BroadcastReceiver() {
      override fun onReceive(context: Context, intent: Intent) = emitter.onNext(intent)
    }
    application.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    emitter.setDisposable(ReceiverDisposable(application, receiver))
  }.map(ConnectivityCheck<Intent, Boolean>(this))
}
