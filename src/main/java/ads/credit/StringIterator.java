/*
 * Read-only iterator over the values of a StringListView. It hands hasNext and next to an iterator
 * taken once, at construction.
 */
package ads.credit;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public final StringListView list;
    public final Iterator<String> iterator;

    public StringIterator(StringListView stringListView) {
        this.list = stringListView;
        this.iterator = stringListView.values.iterator();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return iterator.next();
    }

    @Override
    public final void remove() {
        // Removal is refused, so iterating cannot change the list's values.
        throw new UnsupportedOperationException();
    }
}
