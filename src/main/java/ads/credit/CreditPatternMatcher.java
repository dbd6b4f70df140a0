package ads.credit;

public final class CreditPatternMatcher extends TokenIterator {
    public final ValueHolder owner;

    public CreditPatternMatcher(ValueHolder valueHolder, TextSplitter splitter, CharSequence charSequence) {
        // Owner is set before super() so it already holds during superclass construction.
        this.owner = valueHolder;
        super(splitter, charSequence);
    }
}
