// Stand-in for the Google Mobile Ads SDK's exception reporter (the first commit's ExceptionReporter and EventRecorder are other classes), with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ExceptionReporter2 {
    public static ExceptionReporter2 create(Context context, Object eventLogger) {
        return new ExceptionReporter2();
    }

    public void reportException(Throwable t, String tag) {
    }

    public void reportException(Thread thread, Throwable t) {
    }
}
