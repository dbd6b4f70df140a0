package app.credit.credit.callback

import gCegjxRIE2P1hs9pg2.l77alT9vhdE8133.cbvcxXt2Jqz1QhC.JuPP2gyjQvNQVrbpp6

/**
 * Adapts a Kotlin lambda to JuPP2gyjQvNQVrbpp6; the lambda's result is ignored.
 */
class FunctionConsumer(val function: (Any?) -> Any) : JuPP2gyjQvNQVrbpp6 {
    override fun accept(t: Any?) {
        function.invoke(t)
    }
}
