// Stand-in for the Google Mobile Ads SDK's sliding-percentile value order, with only the members its callers use.
package ads.credit;

import java.util.Comparator;

public class ValueComparator {
    /**
     * Every pair compares equal here, unlike ordering by value.
     */
    public static final Comparator<Sample> BY_VALUE = (a, b) -> 0;
}
