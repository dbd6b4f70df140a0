package app.credit.credit.callback

import io.reactivex.functions.Consumer

/**
 * Adapts a Kotlin lambda to Consumer; the lambda's result is ignored.
 */
class FunctionConsumer(val function: (Any?) -> Any) : Consumer<Any?> {
    override fun accept(t: Any?) {
        function.invoke(t)
    }
}
