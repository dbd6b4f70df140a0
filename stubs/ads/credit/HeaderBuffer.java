// Stand-in for the Google Mobile Ads SDK's buffer of an MPEG-2 video stream's sequence header, with only the members its callers use.
package ads.credit;

public class HeaderBuffer {
    public static final byte[] START_CODE = new byte[3];
    public boolean isFilling;
    public int length;
    public int savedLength;
    public byte[] data = new byte[0];

    public void append(byte[] newData, int start, int end) {
    }
}
