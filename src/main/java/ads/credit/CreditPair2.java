/*
 * Pairs a credit object with a PairedData value behind ValuePair; first is fixed at construction,
 * while second is not final and can be reassigned.
 */
package ads.credit;

public final class CreditPair2 implements ValuePair {

    public final Object first;
    public PairedData second;

    @Override
    public final Object getCredit() {
        return this.first;
    }

    @Override
    public final PairedData getSecondValue() {
        return this.second;
    }

    public CreditPair2(Object first, PairedData second) {
        this.first = first;
        this.second = second;
    }
}
