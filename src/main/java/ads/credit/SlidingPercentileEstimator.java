/*
 * Keeps a window of weighted samples whose total weight is capped at 2000 and estimates their
 * weighted median. The list is sorted by value for queries and by insertion order for updates.
 * currentSortState records which order holds (-1 none yet, 0 value, 1 sequence), so sorting
 * happens only when switching. Up to five evicted Sample objects are pooled for reuse.
 */
package ads.credit;

import java.util.ArrayList;
import java.util.Collections;

public final class SlidingPercentileEstimator {
    public final ArrayList<Sample> samples = new ArrayList<>();
    public final Sample[] recycledSamples = new Sample[5];
    public int currentSortState = -1;
    public int recycledSampleCount;
    public int nextSampleIndex;
    public int totalWeight;

    // The argument is not used; the weight limit is fixed at 2000.
    public SlidingPercentileEstimator(int maxWeight) {}

    // Always returns the median; the argument is not used.
    public final float getPercentile(float creditStatus) {
        int creditHandle = 0;
        if (currentSortState != 0) {
            Collections.sort(samples, ValueComparator.BY_VALUE);
            currentSortState = 0;
        }
        // Returns the first value, in ascending order, at which the running weight reaches half
        // the total. With values 1 (weight 2), 2 (1) and 3 (1), the total is 4 and the budget 2,
        // so 1 is returned.
        float creditBudget = this.totalWeight * 0.5F;
        int index = 0;
        while (index < samples.size()) {
            Sample sample = samples.get(index);
            creditHandle += sample.weight;
            if ((float) creditHandle >= creditBudget) {
                return sample.value;
            }
            ++index;
        }
        if (!samples.isEmpty()) {
            creditStatus = samples.get(samples.size() - 1).value;
        } else {
            creditStatus = Float.NaN;
        }
        return creditStatus;
    }

    public final void addSample(int creditResponse, float creditData) {
        Sample sample;
        if (this.currentSortState != 1) {
            // Sequence order puts the oldest sample at index 0, which the eviction loop below
            // relies on.
            Collections.sort(this.samples, SequenceComparator.BY_SEQUENCE);
            currentSortState = 1;
        }
        if (recycledSampleCount > 0) {
            Sample[] sampleArray = this.recycledSamples;
            int lastIndex = recycledSampleCount - 1;
            this.recycledSampleCount = lastIndex;
            sample = sampleArray[lastIndex];
        } else {
            sample = new Sample(null);
        }
        sample.sequence = this.nextSampleIndex++;
        sample.weight = creditResponse;
        sample.value = creditData;
        this.samples.add(sample);
        this.totalWeight += creditResponse;
        while (true) {
            int creditConfig = this.totalWeight;
            int creditMaxWeight = 2000;
            if (creditConfig <= creditMaxWeight) {
                return;
            }
            // Excess weight comes off the oldest samples. With a total of 2020 the overflow is 20:
            // an oldest weight of 15 is removed, leaving 2005, and the next oldest loses 5. An
            // oldest weight of 50 would simply shrink to 30.
            int creditOverflow = creditConfig - creditMaxWeight;
            Sample creditOldest = this.samples.get(0);
            int creditOldestWeight = creditOldest.weight;
            if (creditOldestWeight <= creditOverflow) {
                this.totalWeight -= creditOldestWeight;
                this.samples.remove(0);
                int creditPoolSize = this.recycledSampleCount;
                if (creditPoolSize < 5) {
                    Sample[] sampleArray = this.recycledSamples;
                    this.recycledSampleCount = creditPoolSize + 1;
                    sampleArray[creditPoolSize] = creditOldest;
                }
                continue;
            }
            creditOldest.weight = creditOldestWeight - creditOverflow;
            this.totalWeight -= creditOverflow;
        }
    }
}
