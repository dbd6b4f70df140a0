/*
 * Captures a target and a focus flag so that a windowFocusChanged event can be sent later, with
 * the flag passed as hasWindowFocus.
 */
package ads.credit;

import java.util.Objects;

public final class WindowFocusRunnable implements Runnable {
    public final EventTarget target;
    public final boolean hasFocus;

    public WindowFocusRunnable(EventTarget eventTarget, boolean hasFocus) {
        this.target = eventTarget;
        this.hasFocus = hasFocus;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EventTarget eventTarget = this.target;
        boolean focused = this.hasFocus;
        // A null target throws NullPointerException here, before any event is sent.
        Objects.requireNonNull(eventTarget);
        // A flag of true is sent as the string "true".
        eventTarget.sendEvent("windowFocusChanged", "hasWindowFocus", String.valueOf(focused));
    }
}
