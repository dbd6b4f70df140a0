package browser.app.main.data

/** An item of a list the settings order; an [Entry] is stored under its [Entry.key]. */
sealed class ListItem {
    /**
     * As a data class, two entries with the same key are equal.
     */
    data class Entry(val key: String) : ListItem()
}
