/*
 * Maps a playback time to a stored offset by searching a timestamp array, and reports a total
 * duration derived from the last entries.
 */
package ads.credit;

public final class SeekTable implements SeekIndex2 {
    public final long[] timesUs;
    public final long[] durationsUs;

    public final long durationUs;
    /**
     * sizes supplies only the entry count; the total is last duration plus last timestamp, e.g.
     * 500 and 9000 give 9500, and an empty table gives 0.
     */
    public SeekTable(int[] sizes, long[] offsets, long[] durationUs, long[] timestamps) {
        this.timesUs = offsets;
        this.durationsUs = timestamps;
        int length = sizes.length;
        if (length > 0) {
            this.durationUs = durationUs[length - 1] + timestamps[length - 1];
        } else {
            this.durationUs = 0L;
        }
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public long getSeekOffset(long time) {
        // The index found in the timestamp array selects the entry of the offset array, so both
        // arrays must stay index-aligned.
        return timesUs[SearchUtil.binarySearchFloor(durationsUs, time, true, true)];
    }
}
