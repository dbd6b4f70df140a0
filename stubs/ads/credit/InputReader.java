// Stand-in for the Google Mobile Ads SDK's InputReader, with only the members its callers use.
package ads.credit;

public class InputReader {
    public int id;
    public ParsableByteArray dataReader;
    public ParsableByteArray data;
}
