/*
 * List type with random access that can be sealed, queried for that state, and sliced to a new
 * list of a given capacity.
 */
package ads.credit;

import java.util.List;
import java.util.RandomAccess;

public interface CreditList<E> extends List<E>, RandomAccess {
    void seal();

    boolean isSealed();

    CreditList<E> slice(int capacity);
}
