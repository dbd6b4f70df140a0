// Stand-in for the Google Mobile Ads SDK's measurement session that runs while the app is in the foreground, with
// only the members its callers use.
package ads.credit;

import android.os.Handler;

public class ForegroundSession {
    public static final ForegroundSession instance = new ForegroundSession();
    public static Handler handler;
    public static Runnable task;

    public void start() {
    }
}
