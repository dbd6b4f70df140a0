/*
 * Supplies a new, empty ArrayList with initial capacity two on each createList call.
 */
package ads.credit;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier<V> implements Serializable, ObjectSupplier2 {
    @Override
    public final Object createList() {
        return new ArrayList<>(2);
    }
}
