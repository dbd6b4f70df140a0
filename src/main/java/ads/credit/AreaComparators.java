/*
 * Orders Integer values with -1 as a sentinel that sorts first; the shared INSTANCE holds no state
 * and can be reused.
 */
package ads.credit;

import java.util.Comparator;

public final class AreaComparators implements Comparator {
    public static final Comparator INSTANCE = new AreaComparators();

    // -1 sorts before every other value; all other values sort ascending.
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        Integer num = (Integer) first;
        Integer num2 = (Integer) second;
        int[] table = IntTable.EMPTY_INTS;
        int intValue = num.intValue();
        if (intValue == -1) {
            // Two -1 values compare equal, while -1 against 5 returns -1.
            return num2.intValue() != -1 ? -1 : 0;
        } else if (num2.intValue() == -1) {
            return 1;
        } else {
            return intValue - num2.intValue();
        }
    }
}
