// Stand-in for the Google Mobile Ads SDK's media bit array, with only the members its callers use.
package ads.credit;

public class BitBuffer {
    public byte[] data;
    public int position;
    public int limit;
}
