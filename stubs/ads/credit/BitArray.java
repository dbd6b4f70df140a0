// Stand-in for the Google Mobile Ads SDK's parsable bit array, with only the members its callers use.
package ads.credit;

public class BitArray {
    public byte[] data;

    public BitArray(byte[] data, int limit) {
        this.data = data;
    }

    public boolean readBit() {
        return false;
    }

    public void byteAlign() {
    }

    public void setPosition(int position) {
    }

    public void setBytePosition(int bytePosition) {
    }

    public void skipBytes(int numBytes) {
    }

    /**
     * Always 0 and the position never moves; a real parsable bit array reads numBits from data and
     * advances.
     */
    public int readBits(int numBits) {
        return 0;
    }

    public void skipBits(int numBits) {
    }
}
