/*
 * Holds timeout and threshold settings plus a counter and an active flag. Both reset variants
 * clear the counter and the flag, and resetAndClear() also sets the buffer pool's target size to
 * zero. exceeds() compares a value against the low or high threshold.
 */
package app.ads.core.core.ads.impl;

public final class TimeoutController {

    public final BufferPool buffer = new BufferPool();

    public long longTimeout = 15000000L;
    public long extendedTimeout = 30000000L;

    public long lowThreshold = 2500000L;
    public long highThreshold = 5000000L;
    public int counter;

    public boolean active;

    public final void resetAndClear() {
        reset(true);
    }

    public final void reset() {
        reset(false);
    }

    public final void reset(boolean clear) {
        counter = 0;
        active = false;

        if(clear) {
            BufferPool buffer = this.buffer;
            // Only the pool's own monitor is held here; the counter and flag above are reset
            // without this controller's lock.
            synchronized(buffer) {
                buffer.setTargetSize(0);
            }
        }
    }

    // a non-positive threshold always counts as reached
    public final synchronized boolean exceeds(long value, boolean high) {
        long threshold = (high ? highThreshold : lowThreshold);
        // The comparison is inclusive: with lowThreshold 2500000, a value of 2500000 already
        // counts as reached.
        return (threshold <= 0L || value >= threshold);
    }
}
