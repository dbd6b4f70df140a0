// Stand-in for the Google Mobile Ads SDK's compact set (a Guava fork), with only the members its callers use: it keeps
// its elements in order, once each.
package ads.credit;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class CompactSet {
    public static int defaultCapacity;

    public static Set fromArray(int length, Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements).subList(0, length));
    }
}
