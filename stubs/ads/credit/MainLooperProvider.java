// Stand-in for the Google Mobile Ads SDK's MainLooperProvider, with only the members its callers use.
package ads.credit;

import android.os.Handler;

public class MainLooperProvider extends MathUtil {
    public static Handler getHandler(Object arg0) {
        return null;
    }

    public static int apiLevel = android.os.Build.VERSION.SDK_INT;

    public static int SDK_INT = android.os.Build.VERSION.SDK_INT;

    public static int version;

    public static Handler createHandler(Handler.Callback callback) {
        return null;
    }
    public static int marker;
}
