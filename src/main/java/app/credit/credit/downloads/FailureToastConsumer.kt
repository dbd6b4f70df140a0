/*
 * Shows a message through the handler's messenger when an RxJava stream emits false. A true
 * emission does nothing.
 */
package app.credit.credit.downloads

import gCegjxRIE2P1hs9pg2.credit.credit.credit
import io.reactivex.functions.Consumer
import web.browser.protocol.download.DownloadHandler

class FailureToastConsumer<T>(@JvmField val handler: DownloadHandler) :
    Consumer<T?> {
    override fun accept(value: T?) {
        // A null or non-Boolean value throws at this cast.
        if (!(value as Boolean?)!!) {
            handler.messenger.show(
                credit.credit(7594084657476361237L),
                credit.credit(7594084588756884501L)
            )
        }
    }
}
