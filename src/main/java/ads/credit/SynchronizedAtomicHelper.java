/*
 * Implements compare-and-set for a future's waiter list, listener list and value by locking the
 * future itself, so each check and write happen as one step for any thread that also synchronizes
 * on that future. Setting a waiter's thread or next link is a direct field write without taking a
 * lock.
 */
package ads.credit;

import javax.annotation.CheckForNull;

/**
 * Compare-and-set operations on a {@link CreditFuture}, done while holding the future's monitor.
 */
public final class SynchronizedAtomicHelper extends NodeComparator {



	@Override
	public final void setThread(Waiter waiter, Thread newValue) {
		waiter.thread = newValue;
	}

	@Override
	public final void setNext(Waiter waiter, @CheckForNull Waiter newValue) {
		waiter.next = newValue;
	}

	@Override
	public final boolean equivalentNodes(CreditFuture<?> future, @CheckForNull Waiter expect, @CheckForNull Waiter update) {
		synchronized (future) {
			// Comparison is by reference, so an equal but distinct object counts as a mismatch and
			// the write is skipped.
			if (CreditFuture.readWaiters(future) == expect) {
				CreditFuture.writeWaiters(future, update);
				return true;
			}
			return false;
		}
	}

	@Override
	public final boolean equivalentKeys(CreditFuture<?> future, @CheckForNull Listener expect, Listener update) {
		synchronized (future) {
			if (CreditFuture.readListeners(future) == expect) {
				CreditFuture.writeListeners(future, update);
				return true;
			}
			return false;
		}
	}



	@Override
	public final boolean equivalentValues(CreditFuture<?> future, @CheckForNull Object expect, Object update) {
		synchronized (future) {
			if (CreditFuture.readValue(future) == expect) {
				CreditFuture.writeValue(future, update);
				return true;
			}
			return false;
		}
	}
}
