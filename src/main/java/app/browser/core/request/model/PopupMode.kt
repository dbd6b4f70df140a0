package app.browser.core.request.model

/** How a popup request opens its page. */
sealed class PopupMode {
    /** In the tab the popup was opened from. */
    class Standard private constructor() : PopupMode() {
        /**
         * There is one shared Standard; the private constructor stops any others being made.
         */
        companion object {
            @JvmField
            val instance = Standard()
        }
    }
}
