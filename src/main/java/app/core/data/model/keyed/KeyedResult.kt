package app.core.data.model.keyed

/** A result of the suggestions' keyed lookup: a [app.credit.credit.model.credit.Page] that PageStore found. */
interface KeyedResult
