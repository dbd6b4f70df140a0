// Stand-in for the Google Mobile Ads SDK's listenable future under another name; see CreditResult.
package ads.credit;

public interface CreditFuture<V> extends CreditResult<V> {
    /** The compare-and-set helper of the future's fields; it never swaps. */
    Helper helper = new Helper();

    /** The future as a CreditFuture: itself when it is one, else a future that never completes. */
    static <V> CreditFuture<V> wrap(CreditResult<V> future) {
        // A real wrapper forwards the input's result instead.
        return future instanceof CreditFuture ? (CreditFuture<V>) future : new ResponseFuture<V>();
    }

    static Waiter readWaiters(CreditFuture<?> future) {
        return null;
    }

    static void writeWaiters(CreditFuture<?> future, Waiter waiters) {
    }

    static Listener readListeners(CreditFuture<?> future) {
        return null;
    }

    static void writeListeners(CreditFuture<?> future, Listener listeners) {
    }

    static Object readValue(CreditFuture<?> future) {
        return null;
    }

    static void writeValue(CreditFuture<?> future, Object value) {
    }

    static Object getListener(CreditFuture<?> future) {
        return null;
    }

    static Object callCallable(FutureResult<?> future) {
        return null;
    }

    static void postComplete(CreditFuture<?> future) {
    }

    /** What helper holds. */
    class Helper {
        public boolean casValue(CreditFuture<?> future, Object expect, Object update) {
            return false;
        }
    }
}
