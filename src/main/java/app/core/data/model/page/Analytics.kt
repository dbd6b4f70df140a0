package app.core.data.model.page

import app.core.data.model.PageResult
import app.credit.credit.data.repository.Repository
import io.reactivex.Single
import java.util.Locale

/**
 * The suggestions' name for the browsing records
 * ([app.credit.credit.data.records.RecordRepository]).
 */
interface Analytics : Repository {

    /**
     * The records whose URL starts with the (lowercased) query or whose title holds it, as
     * PageStore matches the entries, the latest first.
     */
    fun fetchPages(query: String): Single<List<PageResult>> = listItems().map { items ->
        items.filter { (url, title) ->
            url.lowercase(Locale.getDefault()).startsWith(query) || title.lowercase(Locale.getDefault()).contains(query)
        }.map { PageResult(it.first) }
    }
}
