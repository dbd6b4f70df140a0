/*
 * Queues requests and runs the threads that process them. add registers a request in
 * currentRequests, gives it a sequence number, tells the added-listeners and puts it on the cache
 * queue. start creates one CacheDispatcher and one NetworkDispatcher per array slot. All of these
 * dispatchers share the two priority queues, the cache and a ResponseDelivery built on a
 * main-looper Handler. Requests added before start wait on the cache queue until the dispatchers
 * exist.
 */
package ads.credit;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class RequestQueue2 {
    public CacheDispatcher cacheDispatcher;
    public final Cache cache;
    public final Set<Request<?>> currentRequests = new HashSet<>();
    public final PriorityBlockingQueue<Request<?>> cacheQueue = new PriorityBlockingQueue<>();
    public final PriorityBlockingQueue<Request<?>> networkQueue = new PriorityBlockingQueue<>();
    public final List<Callback> requestFinishedListeners = new ArrayList<>();
    public final List<RequestFinishedListener> requestListeners = new ArrayList<>();
    public final Network2 network;
    public final NetworkDispatcher[] networkDispatchers;
    public final ResponseDelivery responseDelivery;
    public final AtomicInteger sequenceNumber = new AtomicInteger();

    public RequestQueue2(Cache cache, Network2 network, int threadPoolSize) {
        // The delivery object is given a Handler bound to the main looper.
        ResponseDelivery responseDelivery = new ResponseDelivery(new Handler(Looper.getMainLooper()));
        this.cache = cache;
        this.network = network;
        // The dispatcher array always has four slots, so start runs four network threads.
        this.networkDispatchers = new NetworkDispatcher[4];
        this.responseDelivery = responseDelivery;
    }

    public final <T> Request<T> add(Request<T> request) {
        // The request gets its back-reference to this queue before it becomes visible to any
        // dispatcher.
        request.setRequestQueue(this);
        // currentRequests is a plain HashSet, so every access to it must lock the set itself.
        synchronized (this.currentRequests) {
            this.currentRequests.add(request);
        }
        // incrementAndGet is atomic, so concurrent adds get distinct numbers: the first request
        // gets 1, the second 2, and so on.
        request.setSequenceNumber(this.sequenceNumber.incrementAndGet());
        request.addMarker("add-to-queue");
        notifyRequestAdded(request, 0);
        // add only ever targets the cache queue; the network queue is reached by requests only
        // through the dispatchers that start hands it to.
        this.cacheQueue.add(request);
        return request;
    }

    public final void notifyRequestAdded(Request<?> request, int count) {
        // Listeners run while the list lock is held, so a slow listener holds up every thread
        // calling add.
        synchronized (this.requestListeners) {
            for (RequestFinishedListener listener : this.requestListeners) {
                listener.onRequestAdded();
            }
        }
    }

    /**
     * Calling start again acts as a restart. Old dispatchers are flagged to quit and interrupted
     * but not joined, so they may briefly overlap the new threads.
     */
    public final void start() {
        CacheDispatcher cacheDispatcher = this.cacheDispatcher;
        if (cacheDispatcher != null) {
            cacheDispatcher.quit = true;
            cacheDispatcher.interrupt();
        }
        for (NetworkDispatcher dispatcher : this.networkDispatchers) {
            if (dispatcher != null) {
                dispatcher.quit = true;
                dispatcher.interrupt();
            }
        }
        CacheDispatcher cacheDispatcher2 = new CacheDispatcher(this.cacheQueue, this.networkQueue, this.cache, this.responseDelivery);
        this.cacheDispatcher = cacheDispatcher2;
        cacheDispatcher2.start();
        // Every network dispatcher takes from the same networkQueue, so requests are spread across
        // the four threads.
        for (int i = 0; i < this.networkDispatchers.length; i++) {
            NetworkDispatcher dispatcher2 = new NetworkDispatcher(this.networkQueue, this.network, this.cache, this.responseDelivery);
            this.networkDispatchers[i] = dispatcher2;
            dispatcher2.start();
        }
    }

}
