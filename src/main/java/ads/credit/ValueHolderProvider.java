/*
 * Factory whose get returns the holder's value field, read again on each call.
 */
package ads.credit;

public final class ValueHolderProvider implements Factory {
    public final CreditHolder10 holder;

    public ValueHolderProvider(CreditHolder10 creditHolder4) {
        this.holder = creditHolder4;
    }

    @Override
    public final Object get() {
        return this.holder.value;
    }
}
