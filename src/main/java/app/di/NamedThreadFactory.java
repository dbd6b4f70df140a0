package app.di;

import java.lang.ref.WeakReference;
import java.util.concurrent.ThreadFactory;

/** Names each worker thread after the tag and a count, and records it as the executor's worker. */
public final class NamedThreadFactory implements ThreadFactory {
  public final NamedThreadExecutor executor;
  public final String tag;

  public NamedThreadFactory(NamedThreadExecutor executor, String tag) {
    this.executor = executor;
    this.tag = tag;
  }

  @Override
  public Thread newThread(Runnable runnable) {
    // Names follow the shared counter: with tag "io" and the count at 0, threads are "io #0", then
    // "io #1".
    Thread thread = new Thread(runnable, tag + " #" + executor.threadCount.getAndIncrement());
    // Only the latest thread is kept, and weakly, so a finished worker can still be collected.
    executor.workerThread = new WeakReference<>(thread);
    return thread;
  }
}
