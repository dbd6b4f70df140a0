package landaZo.credit.credit.functions

import io.reactivex.functions.Consumer as JuPP2gyjQvNQVrbpp6

/**
 * The function's return value is discarded; only its side effects matter.
 */
class InvokingConsumer<T>(
        val function: (T) -> Any?) : JuPP2gyjQvNQVrbpp6<T> {

    override fun accept(t: T) {
        function.invoke(t);
    }
}
