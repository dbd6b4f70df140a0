// Stand-in for the Google Mobile Ads SDK's filter that accepts one separator character, with only the members its
// callers use.
package ads.credit;

public class CharSeparator implements CharFilter {
    public final char separator;

    public CharSeparator(char separator) {
        this.separator = separator;
    }

    @Override
    public boolean credit(char c) {
        return c == separator;
    }
}
