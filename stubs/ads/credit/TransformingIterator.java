// Stand-in for the Google Mobile Ads SDK's iterator that transforms each element of another, with only the members its callers use.
package ads.credit;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator {
    public final Iterator source;

    public TransformingIterator(Iterator source) {
        this.source = source;
    }

    public abstract Object transform(Object source);

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform(source.next());
    }
}
