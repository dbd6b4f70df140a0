// Stand-in for the Google Mobile Ads SDK's parsable byte array, with only the members its callers use.
package ads.credit;

public class ParsableByteArray {
    public byte[] data = new byte[0];

    public ParsableByteArray() {
    }

    /**
     * Leaves data empty and limit at zero in this stub, unlike the SDK's class, which allocates an
     * array of that size and sets the limit to it.
     */
    public ParsableByteArray(int limit) {
    }

    public void reset(int limit) {
    }

    public void setPosition(int position) {
    }

    public void setLimit(int limit) {
    }

    public int readInt() {
        return 0;
    }

    public long readUnsignedInt() {
        return 0;
    }

    public long readLong() {
        return 0;
    }

    public void skipBytes(int count) {
    }

    public int readByte() {
        return 0;
    }

    public int readUnsignedByte() {
        return 0;
    }

    public int readUnsignedShort() {
        return 0;
    }

    public int limit;

    public ParsableByteArray(byte[] data, int limit) {
        this.data = data;
    }

    public void ensureCapacity(int capacity) {
    }

    public int position;

    public void readBytes(BitArray bitArray, int length) {
    }

    public ParsableByteArray(byte[] data) {
        this.data = data;
    }

    public int bytesLeft() {
        return 0;
    }

    public int readSynchSafeInt() {
        return 0;
    }

    public int readUnsignedInt24() {
        return 0;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
    }

    public void reset(byte[] data, int limit) {
    }
}
