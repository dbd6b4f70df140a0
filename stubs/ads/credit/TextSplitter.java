// Stand-in for the Google Mobile Ads SDK's text splitter, with only the members its callers use.
package ads.credit;

public class TextSplitter {
}
