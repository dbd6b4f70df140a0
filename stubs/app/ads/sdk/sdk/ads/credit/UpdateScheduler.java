// Stand-in for the Google Mobile Ads SDK's update scheduler, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

import android.os.Handler;

public class UpdateScheduler {
    public static Handler handler;
    public static Runnable updateTask;
    public static Runnable delayedTask;
}
