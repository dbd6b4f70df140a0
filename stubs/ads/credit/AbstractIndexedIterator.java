// Stand-in for the Google Mobile Ads SDK's base of an iterator over indexed items, with only the members its callers use.
package ads.credit;

public abstract class AbstractIndexedIterator {
    public AbstractIndexedIterator(ItemCollection source) {
    }

    public abstract Object getItem(int index);
}
