// Stand-in for the Google Mobile Ads SDK's CacheDispatcher, with only the members its callers use.
package ads.credit;

import java.util.concurrent.BlockingQueue;

public class CacheDispatcher {
    public BlockingQueue<Request> queue;
}
