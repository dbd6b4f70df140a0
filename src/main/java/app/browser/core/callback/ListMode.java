package app.browser.core.callback;

/** The parental-control list in use, in the order of its labels (R.array.b). */
public enum ListMode {
    /**
     * Keep this order in step with the labels in R.array.b.
     */
    NONE,
    BLACKLIST,
    WHITELIST
}
