// Stand-in for the Google Mobile Ads SDK's holder of a fetched advertising-ID result and its retries, with only the
// members its callers use.
package ads.credit;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public class AdIdHolder {
    public Context context;
    public volatile AdIdResult adIdResult;
    public volatile boolean running;
    public ExecutorService executor;
    public Future<?> retryFuture;
}
