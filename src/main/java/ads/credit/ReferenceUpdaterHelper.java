/*
 * Performs atomic writes and compare-and-set swaps on waiter nodes and futures through five field
 * updaters supplied by the caller. The two setters use lazySet, while the three equivalent methods
 * are atomic compare-and-set operations whose boolean reports whether the swap happened.
 */
package ads.credit;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import javax.annotation.CheckForNull;

public final class ReferenceUpdaterHelper extends NodeComparator {
    public final AtomicReferenceFieldUpdater<Waiter, Thread> threadUpdater;
    public final AtomicReferenceFieldUpdater<Waiter, Waiter> nextUpdater;
    public final AtomicReferenceFieldUpdater<CreditFuture, Waiter> waitersUpdater;
    public final AtomicReferenceFieldUpdater<CreditFuture, Listener> listenersUpdater;
    public final AtomicReferenceFieldUpdater<CreditFuture, Object> valueUpdater;

    public ReferenceUpdaterHelper(AtomicReferenceFieldUpdater<Waiter, Thread> threadUpdater, AtomicReferenceFieldUpdater<Waiter, Waiter> nextUpdater, AtomicReferenceFieldUpdater<CreditFuture, Waiter> waitersUpdater, AtomicReferenceFieldUpdater<CreditFuture, Listener> listenersUpdater, AtomicReferenceFieldUpdater<CreditFuture, Object> valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void setThread(Waiter node, Thread thread) {
        // lazySet is an ordered write without a full fence, so other threads may see the new value
        // only after a later volatile write or compare-and-set.
        this.threadUpdater.lazySet(node, thread);
    }

    @Override
    public final void setNext(Waiter node, @CheckForNull Waiter next) {
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final boolean equivalentNodes(CreditFuture<?> future, @CheckForNull Waiter expected, @CheckForNull Waiter update) {
        // compareAndSet compares by reference identity; if another thread changed the waiters
        // field first, this returns false and leaves the future unchanged.
        return this.waitersUpdater.compareAndSet(future, expected, update);
    }

    @Override
    public final boolean equivalentKeys(CreditFuture<?> future, @CheckForNull Listener expected, Listener update) {
        return this.listenersUpdater.compareAndSet(future, expected, update);
    }

    @Override
    public final boolean equivalentValues(CreditFuture<?> future, @CheckForNull Object expected, Object update) {
        // Returns true only when the stored value was exactly expected and is now update.
        return this.valueUpdater.compareAndSet(future, expected, update);
    }
}
