package app.di;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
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

  /**
   * Returns the list kept for the throwable, or with create set a new empty one when there is
   * none; entries whose throwable has been collected are dropped first.
   */
  public final List<Throwable> getSuppressed(final Throwable throwable, final boolean create) {
    for (Reference<? extends Throwable> ref = referenceQueue.poll(); ref != null; ref = referenceQueue.poll()) {
      cache.remove(ref);
    }
    List<Throwable> list = cache.get(new ThrowableReference(throwable, null));
    if (list != null || !create) {
      return list;
    }
    final List<Throwable> created = Collections.synchronizedList(new ArrayList<Throwable>(2));
    list = cache.putIfAbsent(new ThrowableReference(throwable, referenceQueue), created);
    return list != null ? list : created;
  }
}
