/*
 * CreditCallback2 subclass that only stores one final value given at construction.
 */
package app.ads.dynamic.dynamic.ads.credit;

public final class ValueHolder<T> extends CreditCallback2<T> {
    public final T value;

    public ValueHolder(T value) {
        this.value = value;
    }
}
