package ad.credit.credit.ads;

/**
 * The developer screen's debug switches, and the developer's contact points as
 * {@link core.credit.credit.ads.AdCounter} holds them.
 */
public class AdCounter extends core.credit.credit.ads.AdCounter {
    /**
     * Both contact fields take the inherited values once, when this class is initialized.
     */
    public static final String SUPPORT_EMAIL = supportEmail;

    public static final String WEBSITE_URL = websiteUrl;

    /** Set from the developer screen; not stored. */
    public static boolean debugMode;

    public static boolean debugConsent;
}
