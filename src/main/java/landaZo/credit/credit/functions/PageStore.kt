package landaZo.credit.credit.functions

import app.core.data.functions.FetchResult
import app.credit.credit.model.credit.Page
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.Callable

class PageStore(val result: FetchResult, val query: String) : Callable<List<Page>> {

    override fun call(): List<Page> {

        // At most the configured page count plus three matches are returned.
        val maxCollectedPages = result.config.pageInfo().count + 3;

        // The query comes lowercased (LowerCaseFunction), so the page's query and title are lowercased to match it.
        val byContent = result.pages.filterTo(ArrayList<Page>()) { it.query.lowercase(Locale.getDefault()).startsWith(query) }
        val byName = result.pages.filterTo(ArrayList<Page>()) { it.title.lowercase(Locale.getDefault()).contains(query) }

        // Content matches come before name matches, and distinct keeps each page's first
        // occurrence; with count 5, at most 8 pages return.
        return (byContent + byName).distinct().take(maxCollectedPages)
    }
}
