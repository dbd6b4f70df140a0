package ads.credit;

public final class CreditResultHandler implements ResultCallback {
    public final SessionHolder holder;

    public CreditResultHandler(SessionHolder sessionHolder) {
        this.holder = sessionHolder;
    }

    @Override
    public final void onSuccess(Object result) {
        CreditSession session = (CreditSession) result;
        SessionHolder sessionHolder = this.holder;
        // The session is stored and credit() called under the holder's lock, so other code
        // synchronized on the holder never sees it half set up.
        synchronized (sessionHolder) {
            sessionHolder.session = session;
            session.credit();
        }
    }

    @Override
    public final void clearResult() {
        SessionHolder sessionHolder = this.holder;
        synchronized (sessionHolder) {
            // Clearing takes the same lock.
            sessionHolder.session = null;
        }
    }
}
