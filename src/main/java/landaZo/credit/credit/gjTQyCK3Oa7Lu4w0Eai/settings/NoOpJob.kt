/*
 * Empty RxJava Action that does nothing when run.
 */
package landaZo.credit.credit.gjTQyCK3Oa7Lu4w0Eai.settings

import io.reactivex.functions.Action

object NoOpJob : Action {
    override fun run() {
        // do nothing
    }
}
