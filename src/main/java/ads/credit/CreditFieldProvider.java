/*
 * Factory whose get returns the holder's value field as read at call time.
 */
package ads.credit;

public final class CreditFieldProvider implements Factory {
    public final CreditHolder10 holder;

    public CreditFieldProvider(CreditHolder10 holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return this.holder.value;
    }

}
