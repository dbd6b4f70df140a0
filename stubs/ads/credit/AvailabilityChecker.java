// Stand-in for the Google Mobile Ads SDK's check that the advertising id service is there, with only the members its
// callers use: it is not there (no Play services).
package ads.credit;

import android.content.Context;

public class AvailabilityChecker {
    public static boolean isAvailable(Context context) {
        return false;
    }
}
