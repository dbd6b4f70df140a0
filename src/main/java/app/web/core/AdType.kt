package app.web.core

/** The ad markup the start page carries after its body (NullPayload): none, or one of two sets. */
enum class AdType {
    /**
     * Renaming a constant changes its name() and what valueOf() accepts.
     */
    NONE,
    PRIMARY,
    SECONDARY
}
