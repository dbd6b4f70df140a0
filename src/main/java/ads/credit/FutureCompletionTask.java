/*
 * Passes one input future's outcome to its owner at a fixed position. If that input was cancelled,
 * the task instead clears the owner's futures and cancels the owner.
 */
package ads.credit;

public final class FutureCompletionTask implements Runnable {
    public final ListenableFuture owner;
    public final CreditResult future;
    public final int position;

    public FutureCompletionTask(ListenableFuture owner, CreditResult input, int position) {
        this.owner = owner;
        this.future = input;
        this.position = position;
    }

    @Override
    public final void run() {
        try {
            if (this.future.isCancelled()) {
                ListenableFuture owner = this.owner;
                owner.futures = null;
                owner.cancel(false);
            } else {
                this.owner.completeAt(this.position,future);
            }
        } finally {
            // This sits in finally, so the owner's running-task slot is cleared even when
            // completeAt or cancel throws.
            ListenableFuture.setRunningTask(this.owner,null);
        }
    }
}
