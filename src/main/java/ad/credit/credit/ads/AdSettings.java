package ad.credit.credit.ads;

/** Process-wide switches of the ad layer, read by {@link AdRequestBuilder3}. */
public class AdSettings {
    /** Set once a remote config says so; from then on no AdMob request is built. */
    public static boolean adsDisabled;

    /** When set, requests use the fixed content rating instead of the stored one. */
    public static boolean ratingEnabled;

    /**
     * A plain static switch that stays false until something sets it.
     */
    public static boolean debugFlag;

    /** The start of the remote config's address; the first commit does not carry it. */
    public static String configKey = "";
}
