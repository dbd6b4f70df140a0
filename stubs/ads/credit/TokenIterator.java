// Stand-in for the Google Mobile Ads SDK's iterator over the tokens of a text, with only the members its callers use.
package ads.credit;

public class TokenIterator {
    public TokenIterator(TextSplitter splitter, CharSequence text) {
    }
}
