/*
 * Installs a seek map on a stream period. It derives the period's expiry, unbounded flag and mode
 * from the map and the period length, then reports them to the period's listener. Finally it
 * prepares the period if that has not happened yet.
 */
package ads.credit;

public final class SetSeekMapTask implements Runnable {
    public final StreamPeriod target;
    public final SeekMap seekMap;

    public SetSeekMapTask(StreamPeriod target, SeekMap seekMap2) {
        this.target = target;
        this.seekMap = seekMap2;
    }

    @Override
    public final void run() {
        boolean z;
        StreamPeriod period = this.target;
        SeekMap seekMap2 = this.seekMap;
        // A fixed seek map replaces the given one when stream headers are present.
        if (period.streamHeaders != null) {
            seekMap2 = new SeekPoint(-9223372036854775807L, 0L);
        }
        period.seekMap = seekMap2;
        // Expiry and validity always come from the given map, even when streamHeaders caused a
        // fixed SeekPoint to be installed instead.
        period.expiry = this.seekMap.getExpiry();
        long j = period.length;
        int mode = 1;
        // The period is unbounded only when its length is -1 and the map's expiry equals the
        // constant used for the SeekPoint. Unbounded selects mode 7; otherwise mode stays 1.
        if (j != -1) {
            z = false;
        } else if (this.seekMap.getExpiry() == -9223372036854775807L) {
            z = true;
        } else {
            z = false;
        }
        period.unbounded = z;
        if (true == z) {
            mode = 7;
        }
        period.mode = mode;
        period.listener.onInfoChanged(period.expiry, this.seekMap.isValid(), this.target.unbounded);
        if (!this.target.prepared) {
            this.target.tryPrepare();
        }
    }
}
