// Stand-in for the Google Mobile Ads SDK's immutable list base, with only the members its callers use.
package ads.credit;

import java.util.AbstractList;

public abstract class ImmutableListBase<E> extends AbstractList<E> {
    public boolean isPartialView() {
        return false;
    }

    public Object[] getInternalArray() {
        return null;
    }

    public int getStart() {
        return 0;
    }

    public int getEnd() {
        return 0;
    }

    @Override
    public ImmutableListBase<E> subList(int fromIndex, int toIndex) {
        // Gives null here, where a List's subList returns a view.
        return null;
    }
}
