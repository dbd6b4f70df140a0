/*
 * Callback that sets or clears the controller's active session, each under the controller's
 * monitor so code locking it sees a consistent value.
 */
package ads.credit;

public final class ValueCallbackAdapter implements Callback4 {
    public final AdSessionController controller;

    @Override
    public final void clear() {
        synchronized (controller) {
            controller.activeSession = null;
        }
    }

    @Override
    public final void set(Object session) {
        OmidSession creditSession = (OmidSession) session;
        synchronized (controller) {
            controller.activeSession = creditSession;
            // credit() runs while the lock is held, before another set or clear can replace the
            // session.
            creditSession.credit();
        }
    }

    public ValueCallbackAdapter(AdSessionController adSessionController) {
        controller = adSessionController;
    }
}
