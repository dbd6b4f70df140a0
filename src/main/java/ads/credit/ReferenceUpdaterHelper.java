package ads.credit;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import javax.annotation.CheckForNull;

/**
 * Each updater must target a volatile field of the named class, because
 * AtomicReferenceFieldUpdater rejects any other field.
 */
public final class ReferenceUpdaterHelper extends AtomicHelper {
    public final AtomicReferenceFieldUpdater<ValueNode, Thread> threadUpdater;
    public final AtomicReferenceFieldUpdater<ValueNode, ValueNode> nextUpdater;
    public final AtomicReferenceFieldUpdater<AbstractFuture, ValueNode> waitersUpdater;
    public final AtomicReferenceFieldUpdater<AbstractFuture, EntryKey> listenersUpdater;
    public final AtomicReferenceFieldUpdater<AbstractFuture, Object> valueUpdater;

    public ReferenceUpdaterHelper(AtomicReferenceFieldUpdater<ValueNode, Thread> threadUpdater, AtomicReferenceFieldUpdater<ValueNode, ValueNode> nextUpdater, AtomicReferenceFieldUpdater<AbstractFuture, ValueNode> waitersUpdater, AtomicReferenceFieldUpdater<AbstractFuture, EntryKey> listenersUpdater, AtomicReferenceFieldUpdater<AbstractFuture, Object> valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void setThread(ValueNode node, Thread thread) {
        // lazySet is an ordered write without a full fence. Other threads may see it late, until a
        // later volatile write or compare-and-set publishes it.
        this.threadUpdater.lazySet(node, thread);
    }

    @Override
    public final void setNext(ValueNode node, @CheckForNull ValueNode next) {
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final boolean equivalentNodes(AbstractFuture<?> future, @CheckForNull ValueNode expected, @CheckForNull ValueNode update) {
        // Writes only if the field still holds expected, compared by reference. False means
        // nothing was written.
        return this.waitersUpdater.compareAndSet(future, expected, update);
    }

    @Override
    public final boolean equivalentKeys(AbstractFuture<?> future, @CheckForNull EntryKey expected, EntryKey update) {
        return this.listenersUpdater.compareAndSet(future, expected, update);
    }

    @Override
    public final boolean equivalentValues(AbstractFuture<?> future, @CheckForNull Object expected, Object update) {
        return this.valueUpdater.compareAndSet(future, expected, update);
    }
}
