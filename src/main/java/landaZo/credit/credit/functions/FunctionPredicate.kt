/*
 * Adapts a Kotlin lambda into an RxJava Predicate, returning its result unchanged.
 */
package landaZo.credit.credit.functions

import io.reactivex.functions.Predicate

class FunctionPredicate<T : Any>(
        val function: (T) -> Boolean) : Predicate<T> {

    override fun test(t: T): Boolean {
        return function.invoke(t);
    }
}
