// Stand-in for the Google Mobile Ads SDK's buffer of one NAL unit of a given type, with only the members its callers use.
package ads.credit;

public class SliceBuffer {
    public byte[] data = new byte[0];
    public int length;

    public SliceBuffer(int targetType) {
    }

    public void append(byte[] newData, int start, int end) {
    }

    public boolean isComplete(int discardPadding) {
        return false;
    }

    public void onStartCode(int type) {
    }

    public void reset() {
    }
}
