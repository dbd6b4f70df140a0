/*
 * Single-worker executor whose queue is unbounded and whose one thread exits after 30 idle
 * seconds. execute runs a command inline when it is called from the thread held in workerThread.
 */
package app.di;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadExecutor implements Executor {
    public final ThreadPoolExecutor executor;
    public final AtomicInteger threadCount = new AtomicInteger(1);

    public NamedThreadExecutor(String tag) {
        NamedThreadFactory factory = new NamedThreadFactory(this, tag);
        this.executor = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), factory);
        // Lets the only core thread time out after the 30 second keep-alive, so an idle executor
        // holds no thread.
        executor.allowCoreThreadTimeOut(true);
    }

    /**
     * Starts empty, so until a thread is stored here every command goes through the pool.
     */
    public WeakReference<Thread> workerThread = new WeakReference<>(null);

    @Override
    public final void execute(@NonNull Runnable command) {
        // Run inline when already on the worker thread
        if (Thread.currentThread() == workerThread.get()) {
            command.run();
        } else {
            executor.execute(command);
        }
    }
}
