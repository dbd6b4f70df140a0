/*
 * Read-only view of length elements of a base list starting at offset. Reads and nested sub-lists
 * are translated into base indexes, so the view never copies elements. Example: offset 2, length 5
 * maps get(0) to base.get(2) and subList(1, 3) to base.subList(3, 5).
 */
package ads.credit;


import javax.annotation.CheckForNull;

public final class SubListView extends ImmutableListBase {
    public final transient int length;
    public final ImmutableListBase base;
    public final transient int offset;

    /**
     * The third argument is stored as the element count, not as an end index.
     */
    public SubListView(ImmutableListBase element, int first, int last) {
        this.base = element;
        this.offset = first;
        this.length = last;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        // Indexes must lie in [0, length) before being shifted into the base list.
        Preconditions.checkElementIndex(index, this.length, "index");
        return this.base.get(index + this.offset);
    }

    @Override
    @CheckForNull
    public final Object[] getInternalArray() {
        return this.base.getInternalArray();
    }

    @Override
    public final int getStart() {
        return this.base.getStart() + this.offset;
    }

    @Override
    public final int getEnd() {
        // End of this view's range in the shared internal array: base start plus offset plus
        // length.
        return this.base.getStart() + this.offset + this.length;
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
        // The sub-list is built by the base list, so views do not stack on each other.
        return this.base.subList(fromIndex + this.offset, toIndex + this.offset);
    }
}
