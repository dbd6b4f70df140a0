package app.web.core.functions.model

/** The start page's option: the URL the page points at (name) and the text it shows (value). */
class PageOption(val name: String, val value: String)
