/*
 * Base class for statuses with no children: depth is fixed at 0 and isLeaf at true, so subclasses
 * supply only rangeEquals.
 */
package ads.credit;

public abstract class LeafCreditStatus extends CreditStatus {
    public abstract boolean rangeEquals(CreditStatus other, int i, int i2);

    @Override
    public final int depth() {
        return 0;
    }

    @Override
    public final boolean isLeaf() {
        return true;
    }
}
