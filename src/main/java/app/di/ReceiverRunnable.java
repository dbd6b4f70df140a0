/*
 * Runnable that reports a load failure to a consent form: it converts the stored exception, marks
 * a trace point, then sends status -13 to the form's listener.
 */
package app.di;

import ad.credit.credit.ads.AdEventListener;
import external.messaging.platform.api.LoadFailureListener;
import tracing.core.internal.Tracer;

public final class ReceiverRunnable implements Runnable {
    public final ApiException exception;

    public final LoadFailureListener receiver;

    public ReceiverRunnable(
            final LoadFailureListener providerIds,
            final ApiException exception) {
        this.receiver = providerIds;
        this.exception = exception;
    }

    @Override
    public void run() {
        LoadFailureListener receiver = this.receiver;
        exception.toErrorResult();
        // receiver must be an AdEventListener; any other listener throws ClassCastException
        // here.
        AdEventListener listener = (AdEventListener) receiver;
        String name = listener.consentForm.tag;
        Tracer.mark(7594151968203824149L);
        // The status value is fixed, so the exception's details never reach the listener.
        listener.consentForm.listener.onStatus(-13);
    }
}
