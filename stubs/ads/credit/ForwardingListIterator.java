// Stand-in for the Google Mobile Ads SDK's iterator that transforms each element of another (a Guava
// TransformedIterator fork, under the name ForwardingListIterator), with only the members its callers use.
package ads.credit;

import java.util.Iterator;

public abstract class ForwardingListIterator implements Iterator {
    public final Iterator delegate;

    public ForwardingListIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    public abstract Object transform(Object obj);

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return transform(delegate.next());
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
