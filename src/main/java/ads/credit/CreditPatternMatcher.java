/*
 * Splitting iterator over the given text and splitter that also keeps a ValueHolder3 owner.
 */
package ads.credit;

public final class CreditPatternMatcher extends SplittingIterator {
    public final ValueHolder3 owner;

    public CreditPatternMatcher(ValueHolder3 valueHolder, TextSplitter splitter, CharSequence charSequence) {
        super(splitter, charSequence);
        this.owner = valueHolder;
    }
}
