package app.browser.core.ads;

import app.credit.credit.modules.ProviderModule;

/** Where the settings screens' own flags are stored: the app's user settings. */
public class AdCounter {
    /**
     * Uses the same file name as ProviderModule's user preferences, so both read one store.
     */
    public static final String PREFS_NAME = ProviderModule.USER_PREFERENCES;
}
