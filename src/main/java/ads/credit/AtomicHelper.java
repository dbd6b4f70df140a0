/*
 * Wraps field updaters on FutureState so a shared waiter count and a shared set of seen throwables
 * can be changed atomically across threads. countSeen lowers the counter and returns the new
 * value, and setSuppressed installs the given set only while the field is still null, so the first
 * set written stays.
 */
package ads.credit;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import javax.annotation.CheckForNull;

public final class AtomicHelper extends ThrowableCollector {
    public final AtomicReferenceFieldUpdater<FutureState<?>, Set<Throwable>> seenExceptionsUpdater;
    public final AtomicIntegerFieldUpdater<FutureState<?>> waiterCountUpdater;

    @Override
    public final int countSeen(FutureState<?> future) {
        return waiterCountUpdater.decrementAndGet(future);
    }

    @Override
    public final void setSuppressed(FutureState<?> future, @CheckForNull Set<Throwable> expected, Set<Throwable> newValue) {
        this.seenExceptionsUpdater.compareAndSet(future, null, newValue);
    }

    public AtomicHelper(AtomicReferenceFieldUpdater seenExceptionsUpdater, AtomicIntegerFieldUpdater waiterCountUpdater) {
        this.seenExceptionsUpdater = seenExceptionsUpdater;
        this.waiterCountUpdater = waiterCountUpdater;
    }
}
