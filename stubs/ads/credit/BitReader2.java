// Stand-in for the Google Mobile Ads SDK's int reader (not the BitReader of the first commit), with only the members its callers use.
package ads.credit;

public class BitReader2 {
    public void skipBits(int count) {
    }

    public int readInt() {
        return 0;
    }
}
