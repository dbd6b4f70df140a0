/*
 * Declares abstract operations on a CreditFuture's waiter and listener nodes: linking a waiter to
 * a next one, assigning a waiter's thread, and three boolean checks over pairs of waiters,
 * listeners or values, all defined by subclasses.
 */
package ads.credit;

import javax.annotation.CheckForNull;

public abstract class NodeComparator {
    public abstract void setNext(Waiter node, @CheckForNull Waiter newNext);

    public abstract boolean equivalentNodes(
            CreditFuture<?> future, @CheckForNull Waiter a, @CheckForNull Waiter b);

    public abstract boolean equivalentKeys(
            CreditFuture<?> future, @CheckForNull Listener a, Listener b);

    public abstract void setThread(Waiter waiter, Thread newThread);

    public abstract boolean equivalentValues(
            CreditFuture<?> future, @CheckForNull Object expect, Object update);

}
