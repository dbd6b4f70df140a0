// Stand-in for the Google Mobile Ads SDK's forwarding future base (a Guava ForwardingFuture fork), with only the
// members its callers use.
package ads.credit;

import java.util.concurrent.TimeUnit;

public abstract class ForwardingBase<V> {
    /**
     * Every method here returns false or null, while Guava's ForwardingFuture passes each call to
     * its delegate.
     */
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    public boolean isCancelled() {
        return false;
    }

    public boolean isDone() {
        return false;
    }

    public V get() {
        return null;
    }

    public V get(long timeout, TimeUnit unit) {
        return null;
    }
}
