/*
 * Hands out holder.task as read at each get call, so later changes to the holder are seen.
 */
package ads.credit;

public final class ValueSupplier3 implements Factory {
    public final CreditTaskHolder holder;

    public ValueSupplier3(CreditTaskHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return holder.task;
    }
}
