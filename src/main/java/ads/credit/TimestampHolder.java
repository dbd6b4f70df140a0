/*
 * Mutable holder for a single long value, with no synchronization.
 */
package ads.credit;

public final class TimestampHolder {
    public long value;
}
