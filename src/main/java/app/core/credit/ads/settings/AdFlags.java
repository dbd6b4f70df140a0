package app.core.credit.ads.settings;

/** Flags the ad requests hand to mediation adapters. */
public class AdFlags {
    /** Whether Audience Network should serve a native banner rather than a native ad. */
    public static boolean nativeBanner;
}
