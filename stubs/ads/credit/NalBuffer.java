// Stand-in for the Google Mobile Ads SDK's buffer of an MPEG-4 video stream's configuration header, with only the members its callers use.
package ads.credit;

public class NalBuffer {
    public static final byte[] START_CODE = new byte[3];
    public int state;
    public boolean hasSequenceStart;
    public int headerStart;
    public int length;
    public byte[] data = new byte[0];

    public void append(byte[] newData, int start, int end) {
    }

    public void reset() {
    }
}
