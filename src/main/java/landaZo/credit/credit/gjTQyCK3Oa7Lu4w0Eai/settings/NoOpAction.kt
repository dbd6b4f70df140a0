/*
 * Empty RxJava Action, used where a completion callback needs no work.
 */
package landaZo.credit.credit.gjTQyCK3Oa7Lu4w0Eai.settings

import io.reactivex.functions.Action

object NoOpAction : Action {
    override fun run() {
        // do nothing
    }
}
