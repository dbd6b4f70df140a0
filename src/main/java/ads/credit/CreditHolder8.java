/*
 * Immutable holder for one CreditEntry reference, set once at construction.
 */
package ads.credit;

public final class CreditHolder8
{
    public final CreditEntry value;

    public CreditHolder8(final CreditEntry value) {
        this.value = value;
    }
}
