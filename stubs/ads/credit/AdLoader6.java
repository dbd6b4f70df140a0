// Stand-in for the Google Mobile Ads SDK's media loader of its progressive media period (the first commit's AdLoader loads an ad), with only the members its callers use.
package ads.credit;

import java.util.concurrent.ExecutorService;

public class AdLoader6 {
    public LoadCanceller currentTask;
    public ExecutorService credit;
}
