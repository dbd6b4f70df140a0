/*
 * Merges three lists into one list capped at sizeSpec().count + 3 items, in the order first,
 * second, third.
 */
package landaZo.credit.credit.functions

import app.core.data.functions.FetchResult
import io.reactivex.functions.Function

class ListSlicer<T, R>(val helper: FetchResult) :
    Function<Triple<List<R>, List<T>, List<T>>, List<Any?>> {
    override fun apply(t: Triple<List<R>, List<T>, List<T>>): List<Any?> {
        val fieldGroups = t.first
        val targetGroups = t.second
        val additional = t.third
        val size = helper.config.sizeSpec().count + 3
        // Shares the available slots between the three lists; slots a list cannot fill go to the others
        val count = size - (if (2 > targetGroups.size) targetGroups.size else 2) -
            (if (1 <= additional.size) 1 else additional.size)
        val targetCount = size - (if (count <= fieldGroups.size) count else fieldGroups.size) -
            (if (1 > additional.size) additional.size else 1)
        // Continuing the example, additionalCount is 8 - 4 - 3 = 1, so the result has 4 + 3 + 1 =
        // 8 items.
        val additionalCount = size - (if (count <= fieldGroups.size) count else fieldGroups.size) -
            (if (targetCount <= targetGroups.size) targetCount else targetGroups.size)
        return fieldGroups.take(count)
            .plus(targetGroups.take(targetCount))
            .plus(additional.take(additionalCount))
    }
}
