/*
 * Mutable holder for one long, so code can pass a value that callers may change.
 */
package ads.credit;

public final class LongBox {
    public long value;
}
