/*
 * Immutable holder for three ints, a credit with a position and a length, all fixed at
 * construction.
 */
package ads.credit;

public final class CreditTriple {
    public final int credit;
    public final int position;
    public final int length;

    public CreditTriple(int credit, int position, int length) {
        this.credit = credit;
        this.position = position;
        this.length = length;
    }
}
