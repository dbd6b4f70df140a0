// Stand-in for the Google Mobile Ads SDK's CacheDispatcher, with only the members its callers use.
package ads.credit;

import java.util.concurrent.BlockingQueue;

public class CacheDispatcher extends Thread {
    public BlockingQueue<Request<?>> queue;
    public volatile boolean quit;

    public CacheDispatcher(BlockingQueue<Request<?>> cacheQueue, BlockingQueue<Request<?>> networkQueue, Cache cache, ResponseDelivery delivery) {
        this.queue = networkQueue;
    }
}
