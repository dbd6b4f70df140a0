// Stand-in for the Google Mobile Ads SDK's task that reads the advertising id into a future, with only the members its
// callers use: the id is not read here, so the future is left to its timeout.
package ads.credit;

import android.content.Context;

public class AdIdTask implements Runnable {
    public AdIdTask(Context context, ResponseFuture future) {
    }

    @Override
    public void run() {
    }
}
