// Stand-in for the Google Mobile Ads SDK's future that combines several input futures (a Guava AggregateFuture
// fork, under the name ListenableFuture), with only the members its callers use.
package ads.credit;

public class ListenableFuture {
    public Object futures;

    /**
     * Always false here; Guava's cancel returns true when it cancels an unfinished future.
     */
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    public void completeAt(int position, CreditResult future) {
    }

    public static void setRunningTask(ListenableFuture owner, Object task) {
    }
}
