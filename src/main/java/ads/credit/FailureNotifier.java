/*
 * Replays a failure to a listener: invoke treats its argument as a FailureListener and passes it
 * the stored future's source, name and error.
 */
package ads.credit;

public final class FailureNotifier implements ListenerInvoker2 {
    public final TrackedFuture holder;
    public final Throwable error;

    public FailureNotifier(TrackedFuture future, Throwable error) {
        this.holder = future;
        this.error = error;
    }

    @Override // ads.credit.ListenerInvoker2
    public final void invoke(Object obj) {
        TrackedFuture future = this.holder;
        Throwable error = this.error;
        ((FailureListener) obj).onFailure((TaskSource) future.source, future.name, error);
    }
}
