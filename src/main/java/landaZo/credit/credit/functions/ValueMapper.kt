package landaZo.credit.credit.functions

import io.reactivex.functions.Function

/**
 * Accepts any pair and returns Unit without reading it.
 */
object ValueMapper : Function<Pair<*, *>, Unit> {
    override fun apply(t: Pair<*, *>) {}
}
