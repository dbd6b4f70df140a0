// Stand-in for the Google Mobile Ads SDK's network dispatcher thread of its request queue, with only the members its callers use.
package ads.credit;

import java.util.concurrent.BlockingQueue;

/**
 * Ignores its arguments and does not override run, so a started thread ends at once. Volley's
 * dispatcher keeps taking requests until quit is set.
 */
public class NetworkDispatcher extends Thread {
    public volatile boolean quit;

    public NetworkDispatcher(BlockingQueue<Request<?>> queue, Network2 network, Cache cache, ResponseDelivery delivery) {
    }
}
