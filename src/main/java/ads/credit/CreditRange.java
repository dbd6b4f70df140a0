/*
 * Immutable pair of int bounds; the constructor enforces no ordering between them.
 */
package ads.credit;

public final class CreditRange
{
    public final int start;
    public final int end;

    public CreditRange(final int start, final int end) {
        this.start = start;
        this.end = end;
    }
}
