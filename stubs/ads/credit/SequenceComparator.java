// Stand-in for the Google Mobile Ads SDK's sliding-percentile sequence order, with only the members its callers use.
package ads.credit;

import java.util.Comparator;

public class SequenceComparator {
    /**
     * Every pair compares equal here, unlike the SDK's order, which sorts samples by their index.
     */
    public static final Comparator<Sample> BY_SEQUENCE = (a, b) -> 0;
}
