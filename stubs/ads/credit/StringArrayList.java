// Stand-in for the Google Mobile Ads SDK's protobuf-lite array list of strings (a repeated string field), with only
// the members its callers use: the shared empty list, its size and a mutable copy to add to.
package ads.credit;

import java.util.Arrays;

public final class StringArrayList extends ImmutableCheck<String> implements StringList {
    public static final StringArrayList EMPTY_LIST = new StringArrayList(new String[0], 0);

    static {
        EMPTY_LIST.makeImmutable();
    }

    private String[] items;
    public int size;

    private StringArrayList(String[] items, int size) {
        this.items = items;
        this.size = size;
    }

    public StringArrayList mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new StringArrayList(Arrays.copyOf(items, capacity), size);
    }

    @Override
    public String get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, String element) {
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(10, size * 3 / 2 + 1));
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = element;
        size++;
        modCount++;
    }
}
