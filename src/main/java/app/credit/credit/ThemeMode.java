package app.credit.credit;

/** The app's colour themes. */
public enum ThemeMode {
    /**
     * Ordinals follow this order, so reordering changes any stored ordinal.
     */
    LIGHT,
    DARK,
    BLACK
}
