// Stand-in for the Google Mobile Ads SDK's byte-array pool (not the BufferPool of the first commit), with only the members its callers use.
package ads.credit;

public class BufferPool2 {
    public byte[] getBuffer(int length) {
        return new byte[length];
    }

    public void returnBuffer(byte[] buffer) {
    }
}
