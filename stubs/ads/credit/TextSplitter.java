// Stand-in for the Google Mobile Ads SDK's text splitter, with only the members its callers use.
package ads.credit;

public class TextSplitter {
    /** The strategy of this splitter: the filter of the separators it splits on. */
    public final ValueHolder3 strategy = new ValueHolder3();

    public static TextSplitter on(CharFilter separator) {
        TextSplitter splitter = new TextSplitter();
        splitter.strategy.credit = separator;
        return splitter;
    }

    /** The pieces of the text, split by the first commit's CreditPatternMatcher. */
    public SplitIterable split(CharSequence text) {
        return new SplitIterable(this, text);
    }
}
