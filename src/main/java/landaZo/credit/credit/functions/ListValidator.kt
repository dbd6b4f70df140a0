package landaZo.credit.credit.functions

import io.reactivex.functions.Function

/**
 * Accepts any list and returns Unit without reading it.
 */
object ListValidator : Function<List<*>, Unit> {
    override fun apply(t: List<*>) {}
}
