// Stand-in for the Google Mobile Ads SDK's media loader of its extractor media period, with only the members its callers use.
package ads.credit;

import java.util.concurrent.ExecutorService;

public class LoaderHolder {
    public Cancellable currentTask;
    public ExecutorService executor;
}
