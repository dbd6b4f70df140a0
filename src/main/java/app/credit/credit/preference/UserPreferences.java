package app.credit.credit.preference;

/** The component's name for the app's preferences, {@link app.credit.credit.prefs.AdConfig}. */
public interface UserPreferences {
}
