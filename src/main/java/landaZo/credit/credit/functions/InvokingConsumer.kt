/*
 * Wraps a lambda as an RxJava Consumer, discarding whatever it returns.
 */
package landaZo.credit.credit.functions

import io.reactivex.functions.Consumer

class InvokingConsumer<T>(
        val function: (T) -> Any?) : Consumer<T> {

    override fun accept(t: T) {
        function.invoke(t);
    }
}
