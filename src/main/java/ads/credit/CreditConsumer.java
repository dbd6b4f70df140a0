/*
 * Passes one fixed CreditHolder2 to every receiver it is invoked with. An argument that is not a
 * CreditReceiver fails the cast.
 */
package ads.credit;

public final class CreditConsumer implements ListenerInvoker2 {
    public final CreditHolder2 holder;

    @Override
    public final void invoke(Object o) {
        CreditHolder2 h = holder;
        ((CreditReceiver) o).receive(h);
    }

    public CreditConsumer(CreditHolder2 holder) {
        this.holder = holder;
    }
}
