package app.credit.credit.callback;

/** What the parental-control list's entries are matched against, in the order of its labels (R.array.i). */
public enum FilterType {
    /**
     * Keep in step with R.array.i: adding or reordering shifts the labels.
     */
    DOMAIN,
    KEYWORD
}
