package app.di;

import ad.sdk.core.ads.AdLoader;
import app.di.core.api.Callbacks;
import tracing.core.internal.Tracer;

public final class ReceiverRunnable implements Runnable {
    public final ApiException exception;

    public final Callbacks.Receiver receiver;

    public ReceiverRunnable(
            final Callbacks.Receiver providerIds,
            final ApiException exception) {
        this.receiver = providerIds;
        this.exception = exception;
    }

    @Override
    public void run() {
        Callbacks.Receiver receiver = this.receiver;
        exception.getError();
        // receiver must be an AdLoader.Listener; any other Receiver throws ClassCastException
        // here.
        AdLoader.Listener listener = (AdLoader.Listener) receiver;
        String name = listener.this$0.name;
        Tracer.mark(7594151968203824149L);
        // Always reports -13 to the callback, whatever error the exception holds.
        listener.this$0.callback.onResult(-13);
    }
}
