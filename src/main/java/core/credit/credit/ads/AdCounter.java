package core.credit.credit.ads;

/** The launch screen's click count and the developer's contact points. */
public class AdCounter {
    /** Start-button presses left, as the launch screen last counted them. */
    public static int clickCount;

    /** The developer's support address and website; the first commit does not carry them. */
    public static String supportEmail = "";

    /**
     * Empty until set; static, so every screen shares one value.
     */
    public static String websiteUrl = "";
}
