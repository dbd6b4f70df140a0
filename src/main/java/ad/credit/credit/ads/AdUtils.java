package ad.credit.credit.ads;

import android.content.res.Resources;

import java.security.SecureRandom;

/** Helpers of the ad layer: a shared random source and dp-to-pixel conversion. */
public class AdUtils {
    public static SecureRandom secureRandom = new SecureRandom();

    /** Converts dp to pixels on the device's display, rounded when round is set, else truncated. */
    public static int dpToPx(int dp, boolean round) {
        // Uses the system display metrics. Example: 5 dp at density 2.75 is 13.75 px, which gives
        // 14 rounded and 13 truncated.
        float px = dp * Resources.getSystem().getDisplayMetrics().density;
        return round ? Math.round(px) : (int) px;
    }
}
