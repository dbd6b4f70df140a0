package app.credit.credit.models.credit

/** The folder of a bookmark: the slash path of its folder titles, empty at the top level. */
data class NullPayload(val parent: String)
