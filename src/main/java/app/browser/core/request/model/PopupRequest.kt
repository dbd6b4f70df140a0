package app.browser.core.request.model

/** A page a popup item opens: [url], asked for from the page at [referrer]. */
class PopupRequest(val url: String, val referrer: String, val flags: Int, val mode: PopupMode)
