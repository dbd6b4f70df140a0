/*
 * Read-only ListIterator over the strings of a StringListView's delegate list, starting at
 * startIndex. Navigation calls forward to the delegate iterator. Add, set and remove always throw
 * UnsupportedOperationException, so the list cannot be changed through this view.
 */
package ads.credit;

import java.util.ListIterator;

public final class StringListIteratorView implements ListIterator {
    public final StringListView owner;
    public final int startIndex;
    public final ListIterator<String> delegate;

    public StringListIteratorView(StringListView owner, int startIndex) {
        this.owner = owner;
        this.startIndex = startIndex;
        // An out-of-range startIndex makes listIterator throw IndexOutOfBoundsException; on a
        // three-element list, 3 is valid but 4 throws.
        this.delegate = owner.delegate.listIterator(startIndex);
    }

    @Override
    public final void add(Object element) {
        // The cast runs first, so a non-String element fails with ClassCastException before the
        // unsupported-operation error.
        String value = (String) element;
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final Object next() {
        String v = this.delegate.next();
        return v;
    }

    @Override
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public final Object previous() {
        String v = this.delegate.previous();
        return v;
    }

    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        String value = (String) element;
        throw new UnsupportedOperationException();
    }
}
