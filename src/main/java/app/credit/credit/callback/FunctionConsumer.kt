package app.credit.credit.callback

import io.reactivex.functions.Consumer as JuPP2gyjQvNQVrbpp6

/**
 * Adapts a Kotlin lambda to JuPP2gyjQvNQVrbpp6; the lambda's result is ignored.
 */
class FunctionConsumer(val function: (Any?) -> Any) : JuPP2gyjQvNQVrbpp6<Any?> {
    override fun accept(t: Any?) {
        function.invoke(t)
    }
}
