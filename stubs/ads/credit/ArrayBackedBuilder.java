// Stand-in for the Google Mobile Ads SDK's array-backed collection builder, with only the members its callers use.
package ads.credit;

public class ArrayBackedBuilder<E> {
    public Object[] contents;
    public int size;
    public boolean forceCopy;

    public ArrayBackedBuilder(int initialCapacity) {
        this.contents = new Object[initialCapacity];
    }
}
