/*
 * Runnable that captures a credit source reference, a target, a session counter and parameters.
 * When run, it calls the target's execute with the reference's first and second values plus the
 * counter and parameters, reading those values at run time.
 */
package ads.credit;

public final class RequestHolderTask implements Runnable {
    public final CreditSourceRef ref;
    public final ParamHolder params;
    public final CreditTarget target;
    public final SessionCounter counter;

    @Override
    public void run() {
        this.target.execute(this.ref.first, this.ref.second, this.counter, this.params);
    }

    public RequestHolderTask(CreditSourceRef targetForwarder, CreditTarget target2, SessionCounter context2, ParamHolder params2) {
        this.ref = targetForwarder;
        this.target = target2;
        this.counter = context2;
        this.params = params2;
    }
}
