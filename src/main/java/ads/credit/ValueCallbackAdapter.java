package ads.credit;

public final class ValueCallbackAdapter implements Callback {
    public final AdSessionController controller;

    @Override
    public final void clear() {
        synchronized (controller) {
            controller.activeSession = null;
        }
    }

    @Override
    public final void set(Object session) {
        AdSession creditSession = (AdSession) session;
        synchronized (controller) {
            controller.activeSession = creditSession;
            creditSession.start();
        }
    }

    public ValueCallbackAdapter(AdSessionController adSessionController) {
        controller = adSessionController;
    }
}
