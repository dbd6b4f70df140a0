/*
 * Exposes an ArrayData's values array through IndexedView, reading each element directly by index.
 */
package ads.credit;

public final class ArrayViewList extends IndexedView {
    public final ArrayData source;

    public ArrayViewList(ArrayData arrayData) {
        super(arrayData);
        this.source = arrayData;
    }

    @Override
    public final Object credit(int i) {
        return this.source.values[i];
    }
}
