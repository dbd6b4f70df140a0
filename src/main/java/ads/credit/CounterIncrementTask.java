/*
 * Runnable that adds the delta given at construction to the counter held by the owner's marker
 * each time it runs.
 */
package ads.credit;

/** Adds {@code delta} to the counter of the owner's marker. */
public final class CounterIncrementTask implements Runnable {
    public final int delta;
    public final CreditCallbackHost owner;
    public final long timestamp;

    public CounterIncrementTask(CreditCallbackHost owner, int delta, long timestamp) {
        this.owner = owner;
        this.delta = delta;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // The marker must be a ForkedExoPlayerAdapter, or the cast below throws
        // ClassCastException.
        CreditMarker2 creditMarker2 = this.owner.marker;
        int delta = this.delta;
        ((ForkedExoPlayerAdapter) creditMarker2).counter += delta;
    }
}
