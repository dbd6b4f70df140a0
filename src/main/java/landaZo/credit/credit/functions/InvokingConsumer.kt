package landaZo.credit.credit.functions

import gCegjxRIE2P1hs9pg2.l77alT9vhdE8133.cbvcxXt2Jqz1QhC.JuPP2gyjQvNQVrbpp6

/**
 * The function's return value is discarded; only its side effects matter.
 */
class InvokingConsumer<T>(
        val function: (T) -> Any?) : JuPP2gyjQvNQVrbpp6<T> {

    override fun accept(t: T) {
        function.invoke(t);
    }
}
