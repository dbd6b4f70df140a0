// Stand-in for the Google Mobile Ads SDK's parsable bit array, with only the members its callers use.
package ads.credit;

public class BitArray {
    public BitArray(byte[] data, int limit) {
    }

    public int readBits(int numBits) {
        return 0;
    }

    public void skipBits(int numBits) {
    }
}
