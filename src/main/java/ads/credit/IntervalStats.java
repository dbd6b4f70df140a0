/*
 * Watches a stream of timestamps and judges whether their spacing is steady. Every later gap is
 * compared with the first gap, and each mismatch is marked in a 15-slot ring indexed by sample
 * count.
 */
package ads.credit;

import java.util.Arrays;

public final class IntervalStats
{
    public long lastTimestamp;
    public long firstTimestamp;
    public long sampleCount;
    public long deltaCount;
    public long deltaSum;
    public long lastDelta;
    public int outlierCount;
    public final boolean[] outlierFlags;
    
    public IntervalStats() {
        this.outlierFlags = new boolean[15];
    }
    
    public final void addSample(final long n) {
        final long sampleCount = this.sampleCount;
        if (sampleCount == 0L) {
            this.firstTimestamp = n;
        }
        else if (sampleCount == 1L) {
            this.lastDelta = n - this.firstTimestamp;
            this.deltaSum = this.lastDelta;
            this.deltaCount = 1L;
        }
        else {
            // lastDelta is set only at the second sample, so every gap is measured against that
            // first gap. For samples 0, 10,000,000 and 20,500,000, the third gap of 10,500,000 is
            // within 1,000,000 of 10,000,000, so deltaCount becomes 2.
            final long n2 = n - this.lastTimestamp;
            final int n3 = (int)(sampleCount % 15L);
            if (Math.abs(n2 - this.lastDelta) <= 1000000L) {
                ++this.deltaCount;
                this.deltaSum += n2;
                // A matching gap clears the slot's earlier outlier mark, so a mismatch is
                // forgotten once its slot comes round again and matches.
                if (this.outlierFlags[n3]) {
                    this.outlierFlags[n3] = false;
                    --this.outlierCount;
                }
            }
            else if (!this.outlierFlags[n3]) {
                this.outlierFlags[n3] = true;
                ++this.outlierCount;
            }
        }
        ++this.sampleCount;
        this.lastTimestamp = n;
    }
    
    public final void reset() {
        this.sampleCount = 0L;
        this.deltaCount = 0L;
        this.deltaSum = 0L;
        this.outlierCount = 0;
        Arrays.fill(this.outlierFlags, false);
    }
    
    public final boolean isStable() {
        // Stable needs more than 15 samples and no marked slot among the 15.
        return this.sampleCount > 15L && this.outlierCount == 0;
    }
}
