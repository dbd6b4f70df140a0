// Stand-in for the Google Mobile Ads SDK's DescendingAreaComparators, with only the members its callers use.
package ads.credit;

import java.util.Comparator;

public class DescendingAreaComparators {
    public static Comparator INSTANCE;
}
