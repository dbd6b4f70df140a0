package app.di;

import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps {@link ThrowableReference} keys to lists of throwables, together with the
 * {@link ReferenceQueue} used for those references.
 */
public final class SuppressedExceptionCache {

  /**
   * Initial capacity 16, load factor 0.75, and a concurrency level of 10 for the expected number
   * of concurrently updating threads.
   */
  public final ConcurrentHashMap<ThrowableReference, List<Throwable>> cache = new ConcurrentHashMap<>(16, 0.75f, 10);
  public final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();
}
