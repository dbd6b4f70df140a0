/*
 * Holds per-entry arrays of times, positions, flags and key flags, which must all have the same
 * length. It finds key-frame indices by starting at an index from a binary search over timesUs and
 * scanning forward or backward for bit 0 in keyFlags.
 */
package ads.credit;

import static app.client.credit.service.ComponentAccess.checkArgument;

public final class SeekIndex {
   public final DataSource2 dataSource;
   public final long[] timesUs;
   public final long[] positions;
   public final int size;
   public final int frameCount;
   public final long durationUs;
   public final int[] keyFlags;
   public final int[] flags;

    public SeekIndex(
            DataSource2 dataSource,
            long[] timesUs,
            int[] flags,
            int frameCount,
            long[] positions,
            int[] keyFlags,
            long durationUs
    ) {
        // flags, timesUs and keyFlags must each match positions.length, and each length check goes
        // to checkArgument.
        int flagLen = flags.length;
        checkArgument(flagLen == positions.length);
        int size = timesUs.length;
        checkArgument(size == positions.length);
        int keyFlagLen = keyFlags.length;
        checkArgument(keyFlagLen == positions.length);

        this.dataSource = dataSource;
        // The arrays are stored without copying, so any later change the caller makes to them
        // shows through here.
        this.timesUs = timesUs;
        this.flags = flags;
        this.frameCount = frameCount;
        this.positions = positions;
        this.keyFlags = keyFlags;
        this.durationUs = durationUs;

        this.size = size;
        // Marks the last entry.
        if (keyFlagLen > 0) {
            // This writes into the caller's keyFlags array. The bit is separate from bit 0, so it
            // does not change the key-frame checks.
            keyFlags[keyFlagLen - 1] |= 0x20000000;
        }
    }

    public final int nextKeyframeIndex(long timeUs) {
        // Scans forward from the binarySearchCeil index over timesUs, and returns
        // -1 when no entry from there on has bit 0 set.
        for (int i = MathUtil.binarySearchCeil(timesUs, timeUs, true, false); i < positions.length; i++) {
            // Bit 0 marks a key frame.
            if ((keyFlags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }

    public final int previousKeyframeIndex(long timeUs) {
        // If binarySearchFloor returns -1, the loop is skipped and -1 is returned. For example,
        // starting at 2 with keyFlags {1,0,0,1}, it returns 0.
        for (int i = MathUtil.binarySearchFloor(timesUs, timeUs, true, false); i >= 0; i--) {
            // Bit 0 marks a key frame.
            if ((keyFlags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }
}
