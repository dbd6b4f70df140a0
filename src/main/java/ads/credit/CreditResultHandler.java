/*
 * Records a session result in the holder: the session on success, after which its credit runs, or
 * null on failure; both writes lock the holder.
 */
package ads.credit;

public final class CreditResultHandler implements ResultCallback2 {
    public final SessionHolder3 holder;

    public CreditResultHandler(SessionHolder3 sessionHolder) {
        this.holder = sessionHolder;
    }

    @Override
    public final void onSuccess(Object result) {
        CreditSession session = (CreditSession) result;
        SessionHolder3 sessionHolder = this.holder;
        synchronized (sessionHolder) {
            sessionHolder.session = session;
            // credit runs inside the lock, so code synchronizing on the holder waits until it
            // returns.
            session.credit();
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        SessionHolder3 sessionHolder = this.holder;
        synchronized (sessionHolder) {
            sessionHolder.session = null;
        }
    }
}
