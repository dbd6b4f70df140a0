// Stand-in for the Google Mobile Ads SDK's media data source over a byte array, with only the members its callers use.
package ads.credit;

public class ByteArraySource {
    public ByteArraySource(byte[] data) {
    }
}
