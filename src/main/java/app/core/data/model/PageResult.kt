package app.core.data.model

/** A browsing record that the suggestions' page lookup found ([app.core.data.model.page.Analytics.fetchPages]). */
class PageResult(val url: String)
