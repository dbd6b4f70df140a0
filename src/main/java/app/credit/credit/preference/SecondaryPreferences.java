package app.credit.credit.preference;

/** The component's name for the secondary preferences, {@link app.credit.credit.prefs.PrefsStore}. */
public interface SecondaryPreferences {
}
