package app.core.data.model

/** A search that the suggestions' value lookup offers ([app.core.data.functions.ValueMapper.fetchValues]). */
class ValueResult(val query: String)
