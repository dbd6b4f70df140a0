package ads.credit;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link CreditTransform} that copies a non-null list and removes all null elements.
 */
public final class NonNullListTransform implements CreditTransform {
    public static final CreditTransform credit = new NonNullListTransform();

    @Override
    public final Object apply(Object o) {
        List list = (List) o;
        ArrayList newList = new ArrayList<>();
        // Elements are cast to ResultEntry, so a non-null element of another type throws.
        for (ResultEntry element : (List<ResultEntry>) list) {
            if (element != null) {
                newList.add(element);
            }
        }
        return newList;
    }
}
