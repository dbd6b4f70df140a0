package ad.credit.credit.ads;

/** The name FacebookNativeAdListener gives {@link AdUtils#dpToPx}. */
public class DisplayUtils extends AdUtils {
    /**
     * Same result as dpToPx: 10 dp at density 1.5 gives 15.
     */
    public static int dp(int dp, boolean round) {
        return dpToPx(dp, round);
    }
}
