package ads.credit;

public final class TimingTracker {
    public final TimingOwner owner;
    public long start;
    public long end;

    public TimingTracker(TimingOwner owner) {
        this.owner = owner;
        this.start = -1;
        this.end = -1;
    }
}
