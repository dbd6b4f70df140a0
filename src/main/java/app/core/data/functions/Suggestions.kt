package app.core.data.functions

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import app.core.data.model.PageResult
import app.core.data.model.ValueResult
import app.credit.credit.model.credit.Page
import app.credit.credit.providers.BrowserComponent
import io.reactivex.disposables.Disposable
import io.reactivex.processors.BehaviorProcessor
import landaZo.credit.credit.functions.FunctionPredicate
import landaZo.credit.credit.functions.ListSlicer
import landaZo.credit.credit.functions.LowerCaseFunction
import landaZo.credit.credit.functions.PageWriter
import web.browser.protocol.view.SearchView

/**
 * The omnibox's suggestions. Attached to a [SearchView], its text goes, on each change, through
 * PageWriter (non-empty text only), LowerCaseFunction, CreditMapper (the entries, the records and
 * the value lookup, joined) and ListSlicer (each list's share, and the cap) into its dropdown: one
 * URL, or for the value lookup one search, a row.
 */
class Suggestions(component: BrowserComponent) {

    /**
     * Built once per Suggestions, so every attach shares the same lookups and schedulers.
     */
    private val result = FetchResult(component.storeProvider.get(), component.entryRepositoryProvider.get(),
        component.recordRepositoryProvider.get(), ValueMapper(), component.backgroundSchedulerProvider.get(),
        component.subscribeSchedulerProvider.get())

    /**
     * Rows reach the adapter on this scheduler, because setting them calls notifyDataSetChanged.
     */
    private val observeScheduler = component.observeSchedulerProvider.get()

    /** Gives [view] its dropdown and fills it as the text changes, until the result is disposed. */
    fun attach(view: SearchView): Disposable {
        val adapter = SuggestionAdapter()
        val text = BehaviorProcessor.create<CharSequence>()
        // A threshold of 1 lets the dropdown show after a single typed character.
        view.threshold = 1
        view.setAdapter(adapter)
        view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            // Each edit is pushed as a String copy, because the Editable keeps changing after this
            // call.
            override fun afterTextChanged(s: Editable) = text.onNext(s.toString())
        })
        // Lookups run on workScheduler, because reading the pages blocks until the repository
        // answers.
        return text.filter(FunctionPredicate(PageWriter))
            .map(LowerCaseFunction)
            .observeOn(result.workScheduler)
            .compose(CreditMapper<Any, Any>(result))
            .map(ListSlicer<Any, Any>(result))
            .map { list -> list.map(::rowText) }
            .observeOn(observeScheduler)
            .subscribe { adapter.suggestions = it }
    }

    /**
     * Anything that is not a Page or a PageResult is cast to ValueResult; any other type throws
     * ClassCastException.
     */
    private fun rowText(suggestion: Any?): String = when (suggestion) {
        is Page -> suggestion.query
        is PageResult -> suggestion.url
        else -> (suggestion as ValueResult).query
    }

    /** The dropdown's rows, as the pipeline last gave them. */
    private class SuggestionAdapter : BaseAdapter(), Filterable {
        var suggestions: List<String> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getCount(): Int = suggestions.size

        override fun getItem(position: Int): String = suggestions[position]

        /**
         * Ids are positions, so they change whenever the list is replaced.
         */
        override fun getItemId(position: Int): Long = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Reuses the recycled row when one is given; otherwise it inflates the one-line
            // dropdown layout.
            val row = convertView as TextView? ?: LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_dropdown_item_1line, parent, false) as TextView
            row.text = suggestions[position]
            return row
        }

        /**
         * The search view filters through this on each change; the rows are already the ones
         * for its text, so it keeps them and reports their count (read after publishResults).
         */
        override fun getFilter(): Filter = object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults = FilterResults()

            override fun publishResults(constraint: CharSequence?, results: FilterResults) {
                // count is this adapter's row count, so the search view shows the rows as they
                // stand.
                results.count = count
            }
        }
    }
}
