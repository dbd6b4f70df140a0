/*
 * Factory whose get returns the holder's value field, read fresh on every call.
 */
package ads.credit;

public final class ValueSupplier2 implements Factory {
    public final CreditHolder10 holder;

    public ValueSupplier2(CreditHolder10 holder2) {
        this.holder = holder2;
    }

    @Override
    public Object get() {
        return this.holder.value;
    }
}
