/*
 * Growable list of primitive longs backed by an array, so values are stored without boxing; values
 * are only appended and read by index.
 */
package ads.credit;

import java.util.Arrays;

public final class LongList {
    public long[] values = new long[32];
    public int size;

    public long get(int index) {
        // Bounds are checked against size, not the array length, so unused slots past size are
        // never returned.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return values[index];
    }

    public void add(long toAdd) {
        // Doubles the backing array when it is full
        if (size == values.length) {
            values = Arrays.copyOf(values, size + size);
        }
        values[size++] = toAdd;
    }

}
