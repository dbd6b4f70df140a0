/*
 * Holds an owner together with a start and end time, both -1 until set.
 */
package ads.credit;

public final class TimingSpan {
    public final TimingOwner owner;
    public long start;
    public long end;

    public TimingSpan(TimingOwner owner) {
        this.owner = owner;
        this.start = -1;
        this.end = -1;
    }
}
