// Stand-in for the Google Mobile Ads SDK's ParserState, with only the members its callers use.
package ads.credit;

public class ParserState {
    public BitReader2 reader;
}
