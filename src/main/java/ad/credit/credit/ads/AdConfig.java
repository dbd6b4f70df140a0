package ad.credit.credit.ads;

/** Flags that the remote app config sets for this run of the app. */
public final class AdConfig {

    /** The store of the settings' own values, as {@link app.browser.core.ads.AdCounter} names it. */
    public static final String PREFS_NAME = app.browser.core.ads.AdCounter.PREFS_NAME;

    /** Set once the stored strict-safety period has run out. */
    public static boolean strictSafetyTriggered;

    /** The server's flag from the remote app config. */
    public static boolean serverFlag;

    /**
     * Only static flags live here, so no instance is ever made.
     */
    private AdConfig() {
    }
}
