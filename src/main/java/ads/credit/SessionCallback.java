/*
 * Routes an async outcome to a SessionClient: on success the value is cast to LoadResult for its
 * resultHandler, and on failure its state is only marked failed and the throwable is dropped.
 */
package ads.credit;

public final class SessionCallback implements ResultCallback2 {
    public final SessionClient holder;
    public SessionCallback(SessionClient holder) {
        this.holder = holder;
    }

    @Override
    public final void onSuccess(Object result) {
        holder.resultHandler.handleResult((LoadResult) result);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        holder.state.setFailed(true);
    }
}
