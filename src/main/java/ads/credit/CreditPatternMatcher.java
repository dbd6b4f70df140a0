package ads.credit;

public final class CreditPatternMatcher extends TokenIterator {
    public final ValueHolder owner;

    public CreditPatternMatcher(ValueHolder valueHolder, TextSplitter splitter, CharSequence charSequence) {
        super(splitter, charSequence);
        this.owner = valueHolder;
    }
}
