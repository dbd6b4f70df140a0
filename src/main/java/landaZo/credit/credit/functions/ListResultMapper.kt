package landaZo.credit.credit.functions

import io.reactivex.functions.Function

// Ignores the emitted list and yields Unit.
object ListResultMapper : Function<List<*>, Unit> {

    /**
     * The list's contents and size are never read, so an empty list also yields Unit.
     */
    override fun apply(unused: List<*>): Unit {
        return Unit
    }
}
