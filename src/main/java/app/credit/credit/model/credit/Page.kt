package app.credit.credit.model.credit

import app.core.data.model.keyed.KeyedResult

/** A stored entry as the omnibox's suggestions find it (PageStore): its URL ([query]) and its title. */
data class Page(val query: String, val title: String) : KeyedResult
