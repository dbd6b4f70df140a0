package landaZo.credit.credit.functions

import app.credit.credit.model.credit.Page
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.Callable

class PageStore(val result: FetchResult, val query: String) : Callable<List<Page>> {

    override fun call(): List<Page> {

        // At most the configured page count plus three matches are returned.
        val maxCollectedPages = result.config.pageInfo().count + 3;

        // Only the page's query is lowercased, so an uppercase query string never matches here.
        val byContent = result.pages.filterTo(ArrayList<Page>()) { it.query.toLowerCase(Locale.getDefault()).startsWith(query) }
        val byName = result.pages.filterTo(ArrayList<Page>()) { it.title.contains(query) }

        // Content matches come before name matches, and distinct keeps each page's first
        // occurrence; with count 5, at most 8 pages return.
        return (byContent + byName).distinct().take(maxCollectedPages)
    }
}
