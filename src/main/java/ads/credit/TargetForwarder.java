/*
 * Hands its stored CreditHolder2 to each target it is invoked on; the target must be a
 * CreditReceiver.
 */
package ads.credit;

public final class TargetForwarder implements ListenerInvoker2 {
    public final CreditHolder2 holder;

    public TargetForwarder(CreditHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public final void invoke(Object target) {
        ((CreditReceiver) target).receive(this.holder);
    }
}
