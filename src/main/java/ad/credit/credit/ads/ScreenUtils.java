package ad.credit.credit.ads;

/** The name FacebookNativeBannerListener gives {@link AdUtils#dpToPx}. */
public class ScreenUtils extends AdUtils {
    /**
     * Same result as dpToPx: 4 dp at density 3 gives 12 px.
     */
    public static int convertDensity(int dp, boolean round) {
        return dpToPx(dp, round);
    }
}
