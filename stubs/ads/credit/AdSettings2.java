// Stand-in for the Google Mobile Ads SDK's process-wide holder of the app context under the name AdSettings2, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class AdSettings2 {
    public static Context credit;
}
