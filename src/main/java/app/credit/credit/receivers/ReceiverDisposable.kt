/*
 * Wraps a registered BroadcastReceiver as an RxJava Disposable, so that disposing it unregisters
 * the receiver.
 */
package app.credit.credit.receivers

import android.content.BroadcastReceiver
import android.content.Context
import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Unregisters [receiver] from [context] the first time it is disposed.
 */
class ReceiverDisposable(
    @JvmField val context: Context,
    @JvmField val receiver: BroadcastReceiver
) : Disposable {

    @JvmField
    val disposed = AtomicBoolean(false)

    override fun dispose() {
        // getAndSet lets only the first caller unregister, because unregistering twice makes
        // Android throw IllegalArgumentException.
        if (!disposed.getAndSet(true)) {
            context.unregisterReceiver(receiver)
        }
    }

    override fun isDisposed() = disposed.get()
}
