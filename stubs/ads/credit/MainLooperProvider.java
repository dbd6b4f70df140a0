// Stand-in for the Google Mobile Ads SDK's MainLooperProvider, with only the members its callers use.
package ads.credit;

import android.os.Handler;

public class MainLooperProvider {
    public static Handler getHandler(Object arg0) {
        return null;
    }

    public static int marker;
}
