/*
 * Stores per-sample byte offsets, sizes, timestamps and flags in parallel arrays and finds
 * keyframes around a seek time. Both search methods binary-search timesUs, which must be sorted
 * ascending. They then scan linearly for the nearest sample with bit 0 of its flags set.
 */
package app.ads.core.core.ads.impl;

import media.impl.core.impl.util.ArgumentChecks;

public final class SampleIndex {

    public final int length;

    public final long[] offsets;
    public final int[] sizes;
    public final int maximumSize;
    public final long[] timesUs;
    public final int[] flags;

    public SampleIndex(long[] offsets, int[] sizes, int maximumSize, long[] timesUs, int[] flags) {
        // All four arrays must have the same length because index i describes the same sample in
        // each; a mismatch is rejected here.
        ArgumentChecks.checkArgument(sizes.length == timesUs.length);
        ArgumentChecks.checkArgument(offsets.length == timesUs.length);
        ArgumentChecks.checkArgument(flags.length == timesUs.length);

        this.offsets = offsets;
        this.sizes = sizes;
        this.maximumSize = maximumSize;
        this.timesUs = timesUs;
        this.flags = flags;

        length = offsets.length;
    }

    /**
     * Scans forward from the ceiling index and returns -1 when no keyframe follows. For example,
     * with times {0,10,20}, flags {1,0,0} and a seek of 5, the scan starts at index 1 and returns
     * -1.
     */
    public final int nextKeyframeIndex(long seekTimeUs) {
        for(int i = MathUtil3.binarySearchCeil(timesUs,seekTimeUs, true, false); i < timesUs.length; i++) {
            // bit 0 of the flags marks a keyframe
            if((flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Scans backward from the floor index. With the same table and a seek of 15, the scan starts
     * at index 1 and returns 0.
     */
    public final int previousKeyframeIndex(long seekTimeUs) {
        for(int i = MathUtil3.binarySearchFloor(timesUs,seekTimeUs, true, false); i >= 0; i--) {
            if((flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }
}
