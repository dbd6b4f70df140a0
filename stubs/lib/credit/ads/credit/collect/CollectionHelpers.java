// Stand-in for the Google Mobile Ads SDK's collection helpers, with only the members its callers use.
package lib.credit.ads.credit.collect;

import java.util.Collection;
import java.util.Iterator;

public class CollectionHelpers {
    public static boolean removeAll(Collection<?> set, Collection<?> toRemove) {
        return false;
    }

    public static boolean removeEach(Collection<?> set, Iterator<?> toRemove) {
        return false;
    }

    public static int hashUnordered(Collection<?> set) {
        return 0;
    }

    public static int checkNonnegative(int value, String name) {
        return value;
    }
}
