package ad.credit.credit.config;

import app.credit.credit.ThemeMode;

/** The ad layer's name for the app's preferences, {@link app.credit.credit.prefs.AdConfig}. */
public interface AdConfig {
    /**
     * This is the only preference the interface exposes to the ad layer.
     */
    ThemeMode getThemeMode();
}
