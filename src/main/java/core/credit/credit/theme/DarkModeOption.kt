package core.credit.credit.theme

/** How the app follows the system's dark mode. */
enum class DarkModeOption {
    /**
     * UserPreferences stores these by name, so renaming one breaks reading older values.
     */
    AUTO,
    NONE
}
