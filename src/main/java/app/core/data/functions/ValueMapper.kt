package app.core.data.functions

import app.core.data.model.ValueResult
import io.reactivex.Single

/**
 * The suggestions' value lookup: the searches to offer for the typed text. The app has no
 * suggestion server, so the one search it offers is the typed text itself.
 */
class ValueMapper {
    /**
     * Always exactly one suggestion, even when the query is empty.
     */
    fun fetchValues(query: String): Single<List<ValueResult>> = Single.just(listOf(ValueResult(query)))
}
