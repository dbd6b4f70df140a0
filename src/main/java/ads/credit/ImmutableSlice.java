/*
 * Read-only list view over every second element of a shared array, starting at an offset, that
 * reports itself as a partial view.
 */
package ads.credit;


public final class ImmutableSlice extends ImmutableListBase<Object> {
    public final transient int length;

    public final transient Object[] array;
    public final transient int offset;

    public ImmutableSlice(Object[] objects, int i, int i2) {
        this.array = objects;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length, then maps to slot 2i plus offset, so with offset 1
        // index 2 reads array[5].
        Preconditions.checkIndex(i, this.length, "index");
        // Entries sit in every second slot of the backing array, starting at offset.
        Object obj = this.array[i + i + this.offset];
        // Throws NullPointerException when the slot holds null.
        obj.getClass();
        return obj;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
