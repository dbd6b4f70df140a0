/*
 * Collects elements in a backing array whose starting capacity is 4; build sets forceCopy and then
 * wraps the first size elements as an ImmutableArrayList.
 */
package ads.credit;

public final class ImmutableListBuilder<E> extends ArrayBackedBuilder<E> {
    public ImmutableListBuilder() {
        super(4);
    }

    public final ImmutableArrayList<E> build() {
        this.forceCopy = true;
        return ImmutableArrayList.fromArray(
                this.contents, this.size);
    }

    public ImmutableListBuilder(int i) {
        super(4);
    }
}
