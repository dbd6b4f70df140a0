/*
 * Creates threads through the default thread factory and renames them "gads-1", "gads-2" and so
 * on.
 */
package ads.credit;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory;
    public final AtomicInteger threadCount;

    public NamedThreadFactory() {
        this.defaultFactory = Executors.defaultThreadFactory();
        this.threadCount = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.defaultFactory.newThread(runnable);
        // The counter starts at 1, and getAndIncrement keeps names unique even when several
        // threads are created at once; the first thread is named "gads-1".
        int andIncrement = this.threadCount.getAndIncrement();
        thread.setName(new StringBuilder(16).append("gads-").append(andIncrement).toString());
        return thread;
    }
}
