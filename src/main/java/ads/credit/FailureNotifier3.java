/*
 * Runnable that passes its stored exception to the owner's handler through report, on whatever
 * thread or executor runs it.
 */
package ads.credit;

public final class FailureNotifier3 implements Runnable {
    public final ErrorOwner owner;
    public final Exception credit;

    @Override
    public final void run() {
        ErrorOwner owner = this.owner;
        Exception error = this.credit;
        int unusedValue = MathUtil.logLevel;
        owner.handler.report(error);
    }

    public FailureNotifier3(ErrorOwner owner, Exception error) {
        this.owner = owner;
        this.credit = error;
    }
}
