// Stand-in for the Google Mobile Ads SDK's iterable of the pieces a text splitter cuts, with only the members its
// callers use.
package ads.credit;

import java.util.Iterator;

public class SplitIterable implements Iterable {
    public final TextSplitter splitter;
    public final CharSequence text;

    public SplitIterable(TextSplitter splitter, CharSequence text) {
        this.splitter = splitter;
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        return new CreditPatternMatcher(splitter.strategy, splitter, text);
    }
}
