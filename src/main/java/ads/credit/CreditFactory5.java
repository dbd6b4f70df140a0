/*
 * Factory returning a new SignalPair from each get call.
 */
package ads.credit;

public final class CreditFactory5 implements Factory {
    @Override
    public final Object get() {
        return new SignalPair();
    }

    public CreditFactory5() {}
}
