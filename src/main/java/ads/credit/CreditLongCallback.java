/*
 * Forwards lock-hold timings to a LockTrackingLongCallback: a hold of 2000 or more sets its
 * limitAroundHintWasLogged flag, and flush logs through its logger, passing 2.
 */
package ads.credit;

public final class CreditLongCallback implements LongCallback {
    public final LockTrackingLongCallback target;

    public CreditLongCallback(LockTrackingLongCallback lockTrackingLongCallback) {
        this.target = lockTrackingLongCallback;
    }

    @Override
    public final void accept(long holdTime) {
        if (holdTime >= 2000L) {
            this.target.limitAroundHintWasLogged = true;
        }
    }

    @Override
    public final void flush() {
        ((LockHoldLogger) this.target.logger).logLockHoldTime(2);
    }
}
